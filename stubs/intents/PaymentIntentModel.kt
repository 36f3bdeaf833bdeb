// Stand-in for the payment SDK's payment intent model.
package intents

class PaymentIntentModel : IntentModel
