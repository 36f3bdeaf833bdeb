// Stand-in for the payment SDK's intent model (type).
package intents

interface IntentModel
