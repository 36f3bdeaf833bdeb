// Stand-in for the payment SDK's image loader (type only).
package images

interface ImageLoader
