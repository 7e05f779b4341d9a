/*
 * Checks GetOraBase against sample homes. The path is cut just after its first backslash-separated
 * element spelled oracle in any case, and a path without one comes back whole.
 */
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.Test;

public class GetOraBaseTest
{
   /**
    * Wraps the home in a one-element argument vector under the name oracle_home, the name these
    * cases rely on.
    */
   static Object query(String home) throws Exception
   {
      Vector args = new Vector();
      args.addElement(new OiilActionInputElement("oracle_home", home));
      return new GetOraBase().performQuery(args);
   }

   @Test
   public void cutsAfterFirstOracleElement() throws Exception
   {
      assertEquals("D:\\apps\\ORACLE", query("D:\\apps\\ORACLE\\product\\10.2"));
      assertEquals("C:\\oracle", query("C:\\oracle\\ora92\\oracle\\x"));
      assertEquals("C:\\apps\\ora92", query("C:\\apps\\ora92"));
      // A slash-separated path is expected back unchanged, even though it holds an oracle element.
      assertEquals("/u01/oracle/ora92", query("/u01/oracle/ora92"));
   }
}
