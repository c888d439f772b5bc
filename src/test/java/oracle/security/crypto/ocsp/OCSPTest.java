/*
 * JUnit checks on the OCSP constants. They compare the dotted strings of its object identifiers
 * and the OIDs inside its algorithm identifiers. They also check that extension lookup works
 * through an OIDManager chained to the global manager.
 */
package oracle.security.crypto.ocsp;

import static org.junit.Assert.*;

import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.util.OIDManager;
import org.junit.Test;

public class OCSPTest
{
  @Test
  public void objectIdentifiers()
  {
    assertEquals("1.3.6.1.5.5.7.48.1", OCSP.id_pkix_ocsp.toString());
    assertEquals("1.3.6.1.5.5.7.48.1.7", 
                 OCSP.id_pkix_ocsp_service_locator.toString());
    assertEquals("1.3.6.1.5.5.7.3.9", OCSP.id_kp_OCSPSigning.toString());
  }

  @Test
  public void algorithmIdentifiers()
  {
    // The seven OIDs are joined with single spaces, and concatenation calls ASN1ObjectID.toString
    // on each.
    assertEquals("1.3.14.3.2.26 1.2.840.113549.2.5 1.2.840.10040.4.3 " + 
                 "1.3.14.3.2.13 1.3.6.1.5.5.8.1.2 1.2.840.113549.1.1.1 " + 
                 "1.2.840.113549.1.9.16.3.6", 
                 OCSP.sha_1.getOID() + " " + OCSP.md5.getOID() + " " + 
                 OCSP.id_dsa_with_sha_1.getOID() + " " + 
                 OCSP.dsaWithSHA.getOID() + " " + OCSP.hmac_SHA_1.getOID() + 
                 " " + OCSP.rsaEncryption.getOID() + " " + 
                 OCSP.id_alg_CMS3DESwrap.getOID());
  }

  @Test
  public void extensionRegistration()
  {
    ASN1ObjectID nonce = new ASN1ObjectID(OCSP.id_pkix_ocsp, 2);
    // The new child manager holds no mappings, so any non-null result must come from its parent
    // chain, which starts at the current global manager.
    OIDManager mgr = new OIDManager(OIDManager.getOIDManager());
    assertEquals(NonceExtension.class, mgr.getMapping(nonce, "extension"));
    // A different OID, and below a different key under the nonce OID, must both miss. Lookups
    // match the whole OID-plus-key string.
    assertNull(mgr.getMapping(OCSP.id_pkix_ocsp_basic, "extension"));
    assertNull(mgr.getMapping(nonce, "oid"));
  }
}
