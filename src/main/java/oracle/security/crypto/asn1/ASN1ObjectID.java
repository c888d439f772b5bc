/*
 * Holds an object identifier as an int array of arcs, built by joining a prefix with extra arcs,
 * and prints it in dotted form.
 */
package oracle.security.crypto.asn1;

public class ASN1ObjectID
{
  private final int[] value;

  public ASN1ObjectID(int[] prefix, int... suffix)
  {
    value = new int[prefix.length + suffix.length];
    System.arraycopy(prefix, 0, value, 0, prefix.length);
    System.arraycopy(suffix, 0, value, prefix.length, suffix.length);
  }

  public ASN1ObjectID(ASN1ObjectID prefix, int... suffix)
  {
    this(prefix.value, suffix);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (int arc : value)
    {
      // The first arc gets no dot because the builder is still empty, so arcs {1, 3, 14} print as
      // 1.3.14.
      sb.append(sb.length() == 0 ? "" : ".").append(arc);
    }
    return sb.toString();
  }
}
