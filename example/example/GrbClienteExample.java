/*
 * Example: records a client with the GRBCLIENTE bean and prints what CS0020 answered.
 * Arguments: identification, client number, first name line.
 */
package example;

import ec.com.bancoInternacional.cs0020.ER1OUTDATA;
import ec.com.bancoInternacional.cs0020.GRBCLIENTE;

import java.math.BigDecimal;

public class GrbClienteExample
{
    public static void main(String[] args)
    {
        // Exactly three arguments are required; otherwise the usage line goes to standard error
        // and the process exits with status 2, which is kept apart from the status 1 used for a
        // failed call.
        if (args.length != 3)
        {
            System.err.println("usage: GrbClienteExample IDENTIFICATION CLIENT_NUMBER FIRST_NAME_LINE");
            System.exit(2);
        }
        GRBCLIENTE bean = new GRBCLIENTE();
        bean.getGRBDATAINP().setCONIDENTIFICA(args[0]);
        // The client number must parse as a BigDecimal; text such as "12a" throws
        // NumberFormatException before any call is made.
        bean.getGRBDATAINP().setCONNUMCLIENTE(new BigDecimal(args[1]));
        bean.getGRBESTRINP().getGRBCUMSTINP().setCUSNA1(args[2]);

        String status = bean.invokeReturnStatus();
        System.out.println("status: " + status);
        if ("failure".equals(status))
        {
            System.out.println("exception: " + bean.getProgramException());
            System.exit(1);
        }
        ER1OUTDATA answer = bean.getGRBDESERROR();
        System.out.println("return value: " + bean.getReturnValue());
        System.out.println("GRBNUMCLIE: " + answer.getGRBNUMCLIE());
        System.out.println("GRBNUNIDEN: " + answer.getGRBNUNIDEN().trim());
        System.out.println("GRBNOMBRES: " + answer.getGRBNOMBRES().trim());
        // Only non-blank entries of the error array are printed, each with its index, so an
        // all-blank array prints nothing.
        for (int i = 0; i < answer.getER1ERRORES().length; i++)
            if (!answer.getER1ERRORES(i).trim().isEmpty())
                System.out.println("ER1ERRORES[" + i + "]: " + answer.getER1ERRORES(i).trim());
    }
}
