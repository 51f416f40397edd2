/*
 * Part of the stand-in IBM i (see IbmiStandIn): what the four procedures of service program
 * CS0020 answer. A request with no client is refused with return value 1 and, where the
 * procedure has one, an error output naming the missing field; else the return value is 0.
 */
package ibmi;

import java.math.BigDecimal;

final class Cs0020
{
    private Cs0020()
    {
    }

    static int run(String procedure, PcmlLayout.Call call, String user)
    {
        switch (procedure)
        {
            case "GRBCLIENTE":
            {
                BigDecimal number = call.number("GRBDATAINP.CONNUMCLIENTE");
                String id = call.text("GRBDATAINP.CONIDENTIFICA");
                String name = call.text("GRBESTRINP.GRBCUMSTINP.CUSNA1");
                log(procedure, user, "CONNUMCLIENTE=" + number + " CONIDENTIFICA=" + id + " CUSNA1=" + name);
                if (id.isEmpty())
                    return refuse(call, "GRBDESERROR.ER1ERRORES[0]", "CONIDENTIFICA");
                call.set("GRBDESERROR.GRBNUMCLIE", number);
                call.set("GRBDESERROR.GRBNUNIDEN", id);
                call.set("GRBDESERROR.GRBNOMBRES", name);
                return 0;
            }
            case "ACTVENING":
            {
                BigDecimal client = call.number("ACTVENIINP.AVICLIENTE");
                log(procedure, user, "AVICLIENTE=" + client + " AVIVENTAS=" + call.number("ACTVENIINP.AVIVENTAS")
                        + " AVIPROCES=" + call.number("ACTVENIINP.AVIPROCES"));
                return client.signum() == 0 ? 1 : 0;
            }
            case "ENVCALCENT":
            {
                String id = call.text("CCEDATAINP.CONIDENTIFICA");
                log(procedure, user, "CONUSUARIO=" + call.text("CCEDATAINP.CONUSUARIO") + " CONIDENTIFICA=" + id
                        + " CONNUMCLIENTE=" + call.number("CCEDATAINP.CONNUMCLIENTE")
                        + " CONTIPCLIENTE=" + call.text("CCEDATAINP.CONTIPCLIENTE"));
                return id.isEmpty() ? refuse(call, "CCEDESERROR", "CONIDENTIFICA") : 0;
            }
            default: // ENVCALCENP
            {
                String id = call.text("CEPDATAINP.CEPIDENTIFICA");
                log(procedure, user, "CEPUSUARIO=" + call.text("CEPDATAINP.CEPUSUARIO") + " CEPIDENTIFICA=" + id
                        + " CEPNUMCLIENTE=" + call.number("CEPDATAINP.CEPNUMCLIENTE")
                        + " CEPTIPOPRODUC=" + call.text("CEPDATAINP.CEPTIPOPRODUC")
                        + " CEPNUMOPERACI=" + call.text("CEPDATAINP.CEPNUMOPERACI")
                        + " CEPMONTOOPERA=" + call.number("CEPDATAINP.CEPMONTOOPERA"));
                return id.isEmpty() ? refuse(call, "CEPDESERROR", "CEPIDENTIFICA") : 0;
            }
        }
    }

    private static int refuse(PcmlLayout.Call call, String errorPath, String field)
    {
        call.set(errorPath, "Missing client: " + field + " is blank");
        return 1;
    }

    private static void log(String procedure, String user, String fields)
    {
        System.out.println(procedure + " user=" + user + " " + fields);
    }
}
