/*
 * Checks the four CS0020 program call beans end to end through jt400 against a local IbmiStandIn
 * host, which is started once before all tests and stopped after them. Each bean is filled through
 * its nested input getters, then invoked, and its return value and output fields are checked
 * against what the host's Cs0020 procedures echo or refuse. The last test stops the host to check
 * the failure path, then starts it again.
 */
package ec.com.bancoInternacional.cs0020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ibmi.IbmiStandIn;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four calls through jt400 to the stand-in IBM i, with cs0020.config as shipped. */
class CS0020Test
{
    private static IbmiStandIn host;

    @BeforeAll
    static void startHost() throws Exception
    {
        host = IbmiStandIn.start();
    }

    @AfterAll
    static void stopHost()
    {
        host.stop();
    }

    @Test
    void grbclienteRecordsClient()
    {
        GRBCLIENTE bean = new GRBCLIENTE();
        bean.getGRBDATAINP().setCONIDENTIFICA("1712345678");
        bean.getGRBDATAINP().setCONNUMCLIENTE(new BigDecimal("40517"));
        bean.getGRBESTRINP().getGRBCUMSTINP().setCUSNA1("MARIA JOSE ANDRADE");
        __INP_RCUMAD address = new __INP_RCUMAD();
        address.setCUMMA1("AV. AMAZONAS N34-120");
        address.setCUMHPN(new BigDecimal("22456789"));
        bean.getGRBPRININP().getGRBCUMADINP().setGRBDETA(new __INP_RCUMAD[] { address });
        // Index 3 picks one element of an indexed input group; the host echoes nothing from it, so
        // this only checks that the value is accepted.
        bean.getGRBADI1INP().getGRBLIDADINP(3).setDADVAL(new BigDecimal("1250.75"));

        // The third argument prints the kept exception, so a failed call shows its cause in the
        // assertion message.
        assertEquals("success", bean.invokeReturnStatus(), String.valueOf(bean.getProgramException()));
        assertEquals(0, bean.getReturnValue());
        // GRBCLIENTE copies the client number, identification and name into GRBDESERROR, so these
        // three outputs echo the inputs set above.
        assertEquals(new BigDecimal("40517"), bean.getGRBDESERROR().getGRBNUMCLIE());
        assertEquals("1712345678", bean.getGRBDESERROR().getGRBNUNIDEN().trim());
        assertEquals("MARIA JOSE ANDRADE", bean.getGRBDESERROR().getGRBNOMBRES().trim());
        // On acceptance the host writes nothing to the first error entry, so it comes back blank
        // after trimming.
        assertEquals("", bean.getGRBDESERROR().getER1ERRORES(0).trim());
        // the short array was filled up to the 50 elements of the document, keeping its own
        assertEquals(50, bean.getGRBPRININP().getGRBCUMADINP().getGRBDETA().length);
        // assertSame checks that the bean keeps the caller's array element itself, not a copy.
        assertSame(address, bean.getGRBPRININP().getGRBCUMADINP().getGRBDETA(0));
    }

    @Test
    void actveningUpdatesSales()
    {
        ACTVENING bean = new ACTVENING();
        bean.getACTVENIINP().setAVICLIENTE(new BigDecimal("40517"));
        bean.getACTVENIINP().setAVIVENTAS(new BigDecimal("18250.40"));

        assertTrue(bean.invoke(), String.valueOf(bean.getProgramException()));
        assertEquals(0, bean.getReturnValue());
        assertNull(bean.getProgramException());
    }

    @Test
    void envcalcentSendsClientRating()
    {
        ENVCALCENT bean = new ENVCALCENT();
        bean.getCCEDATAINP().setCONIDENTIFICA("1712345678");
        bean.getCCEDATAINP().setCONNUMCLIENTE(new BigDecimal("40517"));

        assertTrue(bean.invoke(), String.valueOf(bean.getProgramException()));
        assertEquals(0, bean.getReturnValue());
        assertEquals("", bean.getCCEDESERROR().trim());
    }

    @Test
    void envcalcenpSendsProductRating()
    {
        ENVCALCENP bean = new ENVCALCENP();
        bean.getCEPDATAINP().setCEPIDENTIFICA("1712345678");
        bean.getCEPDATAINP().setCEPTIPOPRODUC("PRES");
        bean.getCEPDATAINP().setCEPMONTOOPERA(new BigDecimal("5000.00"));

        assertTrue(bean.invoke(), String.valueOf(bean.getProgramException()));
        assertEquals(0, bean.getReturnValue());
        assertEquals("", bean.getCEPDESERROR().trim());
    }

    @Test
    void requestWithNoClientIsRefused()
    {
        GRBCLIENTE record = new GRBCLIENTE();
        // A null identification reaches the host as an empty field. The host refuses it with
        // return value 1 and writes an error text naming the field into the first error entry.
        record.getGRBDATAINP().setCONIDENTIFICA(null);
        assertTrue(record.invoke(), String.valueOf(record.getProgramException()));
        assertEquals(1, record.getReturnValue());
        assertTrue(record.getGRBDESERROR().getER1ERRORES(0).contains("CONIDENTIFICA"));

        ACTVENING sales = new ACTVENING();
        // A null client number reaches ACTVENING as zero, which it refuses with return value 1. It
        // has no error output to check.
        sales.getACTVENIINP().setAVICLIENTE(null);
        assertTrue(sales.invoke(), String.valueOf(sales.getProgramException()));
        assertEquals(1, sales.getReturnValue());

        ENVCALCENT client = new ENVCALCENT();
        client.getCCEDATAINP().setCONIDENTIFICA(null);
        assertTrue(client.invoke(), String.valueOf(client.getProgramException()));
        assertEquals(1, client.getReturnValue());
        assertTrue(client.getCCEDESERROR().contains("CONIDENTIFICA"));

        ENVCALCENP product = new ENVCALCENP();
        product.getCEPDATAINP().setCEPIDENTIFICA(null);
        assertTrue(product.invoke(), String.valueOf(product.getProgramException()));
        assertEquals(1, product.getReturnValue());
        assertTrue(product.getCEPDESERROR().contains("CEPIDENTIFICA"));
    }

    @Test
    void noHostListeningFailsAndKeepsTheException() throws Exception
    {
        // Stopping the host leaves nothing listening, so the next call cannot connect.
        host.stop();
        try
        {
            GRBCLIENTE bean = new GRBCLIENTE();
            bean.getGRBDATAINP().setCONIDENTIFICA("1712345678");
            // With the shipped configuration, invoke() reports the failure by returning false
            // rather than throwing.
            assertFalse(bean.invoke());
            assertNotNull(bean.getProgramException());
            assertEquals("failure", bean.invokeReturnStatus());
        }
        finally
        {
            // Restarting in finally keeps a host running even if an assertion fails. This lets
            // tests that run later connect, and lets stopHost() stop it.
            host = IbmiStandIn.start();
        }
    }
}
