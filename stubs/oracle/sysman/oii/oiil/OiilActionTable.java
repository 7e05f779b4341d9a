// Installer stand-in, not its code.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable implements Serializable
{
   OiiiLibraryID libID;
   boolean flag;
   Hashtable actions = new Hashtable();

   public OiilActionTable(OiiiLibraryID libID, boolean flag)
   {
      this.libID = libID;
      this.flag = flag;
   }

   public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey)
   {
      return new OiilActionInfo(name, returnType, descKey);
   }

   public void setPlatSpecificActionName(OiilActionInfo info, String className)
   {
      info.platSpecificName = className;
   }

   public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey)
   {
      info.argNames.addElement(name);
      info.args.addElement(new Object[]{type, nameKey, descKey});
   }

   public void addActionInfoToTable(OiilActionInfo info)
   {
      actions.put(info.name, info);
   }

   public OiilActionInfo getActionInfo(String name)
   {
      return (OiilActionInfo) actions.get(name);
   }
}
