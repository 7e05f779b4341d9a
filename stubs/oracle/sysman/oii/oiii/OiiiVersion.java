// Installer stand-in, not its code.
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable
{
   String version;

   public OiiiVersion(String version)
   {
      this.version = version;
   }
}
