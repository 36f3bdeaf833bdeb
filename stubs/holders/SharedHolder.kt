// Stand-in for a payment SDK holder kept in a static slot (type only).
package holders

class SharedHolder
