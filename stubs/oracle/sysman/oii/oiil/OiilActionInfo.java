// Installer stand-in, not its code.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

public class OiilActionInfo implements Serializable
{
   String name;
   Class returnType;
   String descKey;
   int[] platforms;
   String platSpecificName;
   Vector argNames = new Vector();
   Vector args = new Vector();

   OiilActionInfo(String name, Class returnType, String descKey)
   {
      this.name = name;
      this.returnType = returnType;
      this.descKey = descKey;
   }

   public void setPlatforms(int[] platforms)
   {
      this.platforms = platforms;
   }

   public String getPlatSpecificActionName()
   {
      return platSpecificName;
   }

   public Vector getArgumentNames()
   {
      return argNames;
   }
}
