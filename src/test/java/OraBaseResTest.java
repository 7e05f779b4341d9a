/*
 * Checks that GetOraBase takes its description from the OraBaseRes bundle, and that a missing key
 * gives a fixed fallback text or the default passed in.
 */
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

public class OraBaseResTest
{
   @Test
   public void textsComeFromTheBundle()
   {
      assertEquals(OraBaseRes.getBundle().getString("GetOraBase_desc"), new GetOraBase().getDescription(new Vector()));
      assertEquals("No translation found for nokey", OraBaseRes.getString("nokey"));
      assertEquals("given", OraBaseRes.getString("nokey", "given"));
   }
}
