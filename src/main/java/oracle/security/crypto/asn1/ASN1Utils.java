/*
 * Public arc-prefix arrays passed to ASN1ObjectID constructors as leading arcs.
 */
package oracle.security.crypto.asn1;

public class ASN1Utils
{
  public static final int[] iana = { 1, 3, 6, 1, 5, 5, 8 };
  public static final int[] pkcsID = { 1, 2, 840, 113549, 1 };
}
