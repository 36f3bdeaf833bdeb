// Stand-in for DataStore's migration transform: runs each migration that should run and collects its clean-up.
package migration

import kotlin.coroutines.Continuation

class MigrationBlock(
    private val migrations: List<*>,
    private val cleanUps: ArrayList<suspend () -> Unit>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (item in migrations) {
            val migration = item as DataMigration
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
