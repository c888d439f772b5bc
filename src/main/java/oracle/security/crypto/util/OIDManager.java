/*
 * Maps an object identifier plus a string key to a Class. Managers can be chained, so a lookup
 * that misses here is retried in the parent. A static current manager, which starts empty and has
 * no parent, can be read or replaced and serves as a chain root.
 */
package oracle.security.crypto.util;

import java.util.HashMap;
import oracle.security.crypto.asn1.ASN1ObjectID;

public class OIDManager
{
  private static OIDManager current = new OIDManager(null);

  private final OIDManager parent;
  private final HashMap<String, Class> mappings = new HashMap<>();

  public OIDManager(OIDManager parent)
  {
    this.parent = parent;
  }

  public static OIDManager getOIDManager()
  {
    return current;
  }

  public static void setOIDManager(OIDManager oidMgr)
  {
    current = oidMgr;
  }

  public void setMapping(ASN1ObjectID oid, String key, Class c)
  {
    // The map key is the dotted OID, a space, then the key, as in "1.2.3 extension".
    mappings.put(oid + " " + key, c);
  }

  public Class getMapping(ASN1ObjectID oid, String key)
  {
    Class c = mappings.get(oid + " " + key);
    // A local hit wins. A miss at a manager with no parent returns null.
    return c != null || parent == null ? c : parent.getMapping(oid, key);
  }
}
