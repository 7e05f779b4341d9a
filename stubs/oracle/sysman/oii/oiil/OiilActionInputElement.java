// Installer stand-in, not its code.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
   String name;
   Object value;

   public OiilActionInputElement(String name, Object value)
   {
      this.name = name;
      this.value = value;
   }

   public String getName()
   {
      return name;
   }

   public Object getObject()
   {
      return value;
   }
}
