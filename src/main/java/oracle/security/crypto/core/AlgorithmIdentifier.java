/*
 * Wraps an algorithm's object identifier, which getOID returns. The object stores only the
 * identifier.
 */
package oracle.security.crypto.core;

import oracle.security.crypto.asn1.ASN1ObjectID;

public class AlgorithmIdentifier
{
  private final ASN1ObjectID oid;

  public AlgorithmIdentifier(ASN1ObjectID oid)
  {
    this(oid, true);
  }

  public AlgorithmIdentifier(ASN1ObjectID oid, boolean nullParams)
  {
    this.oid = oid;
  }

  public ASN1ObjectID getOID()
  {
    return oid;
  }
}
