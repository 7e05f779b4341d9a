// Installer stand-in, not its code.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable
{
   String name;
   OiiiVersion version;
   Vector platforms;
   OiiiVersion jreVersion;

   public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion jreVersion)
   {
      this.name = name;
      this.version = version;
      this.platforms = platforms;
      this.jreVersion = jreVersion;
   }
}
