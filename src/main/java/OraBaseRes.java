/*
 * Looks up strings in the resources/libExceptions bundle, which is loaded once when the class
 * initializes. A missing key yields a default text instead of an exception.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OraBaseRes
{
   static ResourceBundle bundle = ResourceBundle.getBundle("resources/libExceptions");

   public static String getString(String res)
   {
      return getString(res, "No translation found for " + res);
   }
    
   public static String getString(String res, String defValue)
   {
      String val = null;
      try 
      {
         val = bundle.getString(res);
      }
      catch (MissingResourceException mre)
      {
         val = defValue;
      }
      return val;
   }
    
   public static ResourceBundle getBundle()
   {
      return bundle;
   }
}
