// Stand-in for an ASN.1 reader positioned on an identifier: the tag class bits (0x00, 0x40, 0x80 or 0xc0).
package asn

class TagReader(var tagClass: Int)
