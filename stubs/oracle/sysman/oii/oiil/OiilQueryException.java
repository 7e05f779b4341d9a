// Installer stand-in, not its code.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
}
