/*
 * Does the installer's part after Write.main: reads the serialized action table back, finds the
 * GetOraBase action, loads its class by name and runs the query under the first registered
 * argument name.
 */
import static org.junit.Assert.assertEquals;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilQuery;
import org.junit.Test;

public class WriteTest
{
   @Test
   public void mapRunsTheQuery() throws Exception
   {
      // The map is read back by a relative name, so this works only when Write puts library.map in
      // the working directory.
      Write.main(new String[0]);
      ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"));
      OiilActionInfo info = ((OiilActionTable) in.readObject()).getActionInfo("GetOraBase");
      in.close();
      assertEquals("GetOraBase", info.getPlatSpecificActionName());
      OiilQuery query = (OiilQuery) Class.forName(info.getPlatSpecificActionName()).newInstance();
      Vector args = new Vector();
      // Takes the argument name from the table rather than a literal, so the test follows whatever
      // name Write registered.
      args.addElement(new OiilActionInputElement((String) info.getArgumentNames().elementAt(0), "C:\\oracle\\ora92"));
      assertEquals("C:\\oracle", query.performQuery(args));
   }
}
