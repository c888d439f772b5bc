/*
 * Declares an empty public class with no members of its own.
 */
package oracle.security.crypto.ocsp;

public class ArchiveCutOffExtension
{
}
