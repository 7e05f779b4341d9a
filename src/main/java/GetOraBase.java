/*
 * Derives an Oracle base directory from the oracle_home argument of an installer query.
 * performQuery gets that value from the argument vector through retItem. It then rebuilds the path
 * one backslash-separated segment at a time, stopping at the first segment equal to oracle in any
 * letter case.
 */
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class GetOraBase implements OiilQuery 
{
   public GetOraBase()
   {
   }

   public Object performQuery(Vector args) throws OiilQueryException
   {
      String home = (String) retItem(args, "oracle_home");
      String oraBase = new String();
      // Consecutive backslashes produce no empty tokens, so for example C:\app\oracle\product is
      // rebuilt as C:\app\oracle\ and then trimmed to C:\app\oracle.
      StringTokenizer st = new StringTokenizer(home, "\\", false);
      boolean foundOracle = false;

      while (st.hasMoreTokens())
      {
         String val = st.nextToken();
         oraBase += val;
         oraBase += "\\";
         if (val.equalsIgnoreCase("oracle"))
         {
            foundOracle = true;
            //chop off that extra backslash
            oraBase = oraBase.substring(0,oraBase.length()-1);
            break;
         }
      }
      //if we have found the right home then we should return it,
      //else return what we were given for oracle home
      if (foundOracle)
      {  
         return oraBase;
      }
      else
      {
         // With no oracle segment, the original home string is returned unchanged rather than the
         // rebuilt copy.
         return home;
      }
   }

   public Object retItem(Vector v, String name)
   {
      int k = OiixVectorOps.vectIndexOf(v, name);
      if(k == -1)
      {  
         return null;
      }
      else
      {
         return ((OiilActionInputElement) v.elementAt(k)).getObject();
      }
   }

   public String getDescription(Vector v)
   {
      return OraBaseRes.getString("GetOraBase_desc");
   }

}
