/*
 * Defines OCSP object identifiers and algorithm identifiers, and registers the OCSP extension
 * classes with the global OIDManager. Every field here is a static constant computed at run time,
 * so first use of any of them initializes the interface. That initialization creates oidRegistrar,
 * which loads OIDRegistrar and runs its static block.
 */
package oracle.security.crypto.ocsp;

import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.asn1.ASN1Utils;
import oracle.security.crypto.cert.PKIX;
import oracle.security.crypto.core.AlgID;
import oracle.security.crypto.core.AlgorithmIdentifier;
import oracle.security.crypto.util.OIDManager;

public interface OCSP
{
  static final ASN1ObjectID id_pkix_ocsp = PKIX.id_ad_ocsp;

  /**
   * Each OCSP identifier appends one arc, from 1 through 7, to id_pkix_ocsp, so all of them sit
   * under the PKIX OCSP access-method arc.
   */
  static final ASN1ObjectID id_pkix_ocsp_basic = new ASN1ObjectID(id_pkix_ocsp, 
                                                                   1);
  static final ASN1ObjectID id_pkix_ocsp_nonce = new ASN1ObjectID(id_pkix_ocsp, 
                                                                   2);
  static final ASN1ObjectID id_pkix_ocsp_crl = new ASN1ObjectID(id_pkix_ocsp, 
                                                                 3);
  static final ASN1ObjectID id_pkix_ocsp_response = new ASN1ObjectID(id_pkix_ocsp, 
                                                                      4);
  static final ASN1ObjectID id_pkix_ocsp_nocheck = new ASN1ObjectID(id_pkix_ocsp, 
                                                                     5);
  static final ASN1ObjectID id_pkix_ocsp_archive_cutoff = 
    new ASN1ObjectID(id_pkix_ocsp, 6);
  static final ASN1ObjectID id_pkix_ocsp_service_locator = 
    new ASN1ObjectID(id_pkix_ocsp, 7);

  /**
   * OCSP signing is arc 9 under the PKIX key-purpose arc, not under the OCSP arc.
   */
  static final ASN1ObjectID id_kp_OCSPSigning = 
    new ASN1ObjectID(PKIX.id_kp, 9);

  /*
   * Algorithm identifiers
   */
  static final AlgorithmIdentifier sha_1 = AlgID.sha1;

  static final AlgorithmIdentifier md5 = AlgID.md5;

  static final AlgorithmIdentifier id_dsa_with_sha_1 = 
    new AlgorithmIdentifier(AlgID.dsaWithSHA1.getOID(), false);
  static final AlgorithmIdentifier dsaWithSHA = 
    new AlgorithmIdentifier(AlgID.dsaWithSHA.getOID(), false);
  static final AlgorithmIdentifier hmac_SHA_1 = 
    new AlgorithmIdentifier(new ASN1ObjectID(ASN1Utils.iana, 1, 2));

  static final AlgorithmIdentifier rsaEncryption = AlgID.rsaEncryption;

  static final AlgorithmIdentifier id_alg_CMS3DESwrap = 
    new AlgorithmIdentifier(new ASN1ObjectID(ASN1Utils.pkcsID, 9, 16, 3, 6));
  static final AlgorithmIdentifier id_alg_CMSRC2wrap = 
    new AlgorithmIdentifier(new ASN1ObjectID(ASN1Utils.pkcsID, 9, 16, 3, 7));

  /**
   * This field is declared after the identifiers it depends on, so they are already set when the
   * registrar's static block reads them. Moved above them, it would see null values.
   */
  static final OIDRegistrar oidRegistrar = new OIDRegistrar();

  static class OIDRegistrar
  {
    static
    {
      OIDManager oidMgr = new OIDManager(OIDManager.getOIDManager());
      // Set preregistered OCSP extension mappings.
      oidMgr.setMapping(id_pkix_ocsp_nonce, "extension", 
                        NonceExtension.class);
      oidMgr.setMapping(id_pkix_ocsp_crl, "extension", 
                        CRLReferenceExtension.class);
      oidMgr.setMapping(id_pkix_ocsp_response, "extension", 
                        AcceptableResponseTypeExtension.class);
      oidMgr.setMapping(id_pkix_ocsp_nocheck, "extension", 
                        NoCheckExtension.class);
      oidMgr.setMapping(id_pkix_ocsp_archive_cutoff, "extension", 
                        ArchiveCutOffExtension.class);
      oidMgr.setMapping(id_pkix_ocsp_service_locator, "extension", 
                        ServiceLocatorExtension.class);
      // The new manager replaces the global one only after all six mappings are set.
      OIDManager.setOIDManager(oidMgr);
    }

    /**
     * The constructor does nothing; creating the instance exists only to trigger the static block.
     */
    OIDRegistrar()
    {
    }
  }
}
