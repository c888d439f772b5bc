/*
 * Interface constants that wrap object identifiers in AlgorithmIdentifier objects through the
 * one-argument constructor. Each identifier joins a literal or shared arc prefix with its trailing
 * arcs.
 */
package oracle.security.crypto.core;

import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.asn1.ASN1Utils;

public interface AlgID
{
  static final AlgorithmIdentifier sha1 = 
    new AlgorithmIdentifier(new ASN1ObjectID(new int[] { 1, 3, 14, 3, 2 }, 26));
  static final AlgorithmIdentifier md5 = 
    new AlgorithmIdentifier(new ASN1ObjectID(new int[] { 1, 2, 840, 113549 }, 2, 5));
  static final AlgorithmIdentifier dsaWithSHA1 = 
    new AlgorithmIdentifier(new ASN1ObjectID(new int[] { 1, 2, 840, 10040 }, 4, 3));
  static final AlgorithmIdentifier dsaWithSHA = 
    new AlgorithmIdentifier(new ASN1ObjectID(new int[] { 1, 3, 14, 3, 2 }, 13));
  /**
   * The ASN1Utils.pkcsID prefix 1.2.840.113549.1 plus arcs 1 and 1 gives 1.2.840.113549.1.1.1.
   */
  static final AlgorithmIdentifier rsaEncryption = 
    new AlgorithmIdentifier(new ASN1ObjectID(ASN1Utils.pkcsID, 1, 1));
}
