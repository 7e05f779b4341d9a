/*
 * Builds an action table that describes one GetOraBase query, which takes a String argument named
 * oracle_home and returns a String. It then writes the table with Java object serialization to
 * library.map in the working directory.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {
   OiilActionTable oiTable;
   public Write() {
   }

   public static void main(String args[])
   {
      Write t = new Write();
      t.action();
   }

   public void action()
   {        
      //platform ids the library supports
      Vector platforms = new Vector();
      // The same three ids are repeated in the array passed to setPlatforms, so the library and
      // its single action list identical platforms.
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));

      OiiiVersion libVersion = new OiiiVersion("1.0");
      OiiiVersion jreVersion = new OiiiVersion("0.0");
      OiiiLibraryID libID = new OiiiLibraryID("OraBase_Queries", libVersion, platforms, jreVersion);
      OiilActionInfo actionInfo;
      oiTable = new OiilActionTable(libID, true);

      //now we create one library and one action
      actionInfo = oiTable.createNewActionInfo("GetOraBase", String.class, "GetOraBase_desc");
      actionInfo.setPlatforms(new int[]{912, 615, 50});
      oiTable.setPlatSpecificActionName(actionInfo, "GetOraBase");
      // The argument name oracle_home matches the name GetOraBase reads from its argument vector.
      oiTable.addArgument(actionInfo, "oracle_home", String.class, "OracleHomeArg_name", "OracleHomeArg_desc");
      oiTable.addActionInfoToTable(actionInfo);

      try
      {
         FileOutputStream fOut = new FileOutputStream("library.map");
         ObjectOutputStream oOut = new ObjectOutputStream(fOut);
         oOut.writeObject(oiTable);
         oOut.flush();
         oOut.close();
      }
      catch (IOException ioe)
      {
         // Write failures are only printed, so main still ends normally and library.map may be
         // absent or incomplete.
         System.out.println("IO EXCEPTION");
         ioe.printStackTrace();
      }
   }
}
