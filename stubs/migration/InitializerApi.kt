// Stand-in for DataStore's InitializerApi: updateData runs a transform on the stored data.
package migration

interface InitializerApi {
    suspend fun updateData(transform: MigrationBlock): Any?
}
