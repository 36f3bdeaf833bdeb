// Stand-in for Compose's MutatePriority.
package priorities

enum class Priority { Default, UserInput, PreventUserInput }
