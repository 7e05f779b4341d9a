// Example that does the installer's part: run where Write wrote library.map,
//    java -cp <project>/target/classes RunQuery GetOraBase 'C:\oracle\ora92'
// runs the named action with the following arguments and prints its description, then its result.
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilQuery;

public class RunQuery
{
   public static void main(String args[]) throws Exception
   {
      ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"));
      OiilActionInfo info = ((OiilActionTable) in.readObject()).getActionInfo(args[0]);
      in.close();
      OiilQuery query = (OiilQuery) Class.forName(info.getPlatSpecificActionName()).newInstance();
      Vector names = info.getArgumentNames();
      Vector qArgs = new Vector();
      for (int i = 0; i < names.size(); i++)
      {
         qArgs.addElement(new OiilActionInputElement((String) names.elementAt(i), args[i + 1]));
      }
      System.out.println(query.getDescription(qArgs));
      System.out.println(query.performQuery(qArgs));
   }
}
