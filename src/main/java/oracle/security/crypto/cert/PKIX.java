/*
 * Interface constants holding two object identifiers that share the prefix 1.3.6.1.5.5.7, extended
 * by 3 and by 48.1.
 */
package oracle.security.crypto.cert;

import oracle.security.crypto.asn1.ASN1ObjectID;

public interface PKIX
{
  static final ASN1ObjectID id_kp = 
    new ASN1ObjectID(new int[] { 1, 3, 6, 1, 5, 5, 7 }, 3);
  static final ASN1ObjectID id_ad_ocsp = 
    new ASN1ObjectID(new int[] { 1, 3, 6, 1, 5, 5, 7 }, 48, 1);
}
