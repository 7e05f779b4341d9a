// Installer stand-in, not its code.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
   public Object performQuery(Vector args) throws OiilQueryException;

   public String getDescription(Vector args);
}
