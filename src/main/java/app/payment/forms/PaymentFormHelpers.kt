/*
 * Gathers static helpers and the composable screens of a bank-account payment form and a sign-up
 * flow. The small helpers compare and bound-check byte ranges, escape bytes, transform bits, check
 * ASN.1 tag classes, read theme attributes, parse next actions from JSON and wire scroll message
 * channels. bankAccountFormFromArgs gets a BankAccountViewModel and passes its state to
 * bankAccountForm, which lays out billingDetails, accountDetails with its removal dialog, and
 * mandate text; signUpScreen feeds its view model's state into signUpBody. Each composable folds
 * per-parameter change bits into a dirty mask, skips when nothing changed, and leaves a restart
 * block; composer start and end calls must pair in order.
 */
package app.payment.forms

import actions.PairedAction
import android.content.Context
import android.text.Html
import android.text.Spanned
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.gestures.DraggableElement
import androidx.lifecycle.F_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.i0_2
import androidx.lifecycle.t0_2
import app.core.BoundFunctionReference
import app.form.ComposeLambda
import app.form.ElementIdentifier
import app.lambdas.SwitchLambda
import app.ui.compose.ComposableForwarder
import app.ui.dispatch.DispatchingLambda
import arguments.FormArguments
import asn.TagReader
import autofill.FillNode
import autofill.FillService
import autofill.FillTree
import bankaccount.AccountRowContent
import bankaccount.BankAccountViewModel
import bankaccount.BankFormArguments
import bankaccount.BankFormState
import bankaccount.BankIcons
import bankaccount.DetailsRestart
import bankaccount.DialogRestart
import bankaccount.FormRestart
import bankaccount.MandateInfo
import bankaccount.MandateRestart
import bankaccount.PhoneFieldContent
import billing.BillingRestart
import bridge.DefaultCodec
import bridge.ScrollHandler
import bridge.SelectionMode
import bridge.ViewApi
import buttons.ButtonState
import buttons.PrimaryButton
import buttons.SignUpFields
import channels.MessageChannel
import clicks.ClickCounter
import com.stripe.android.model.StripeIntent
import composeutil.ComposeGroups
import config.AddressMode
import config.CollectionMode
import config.RowStyle
import dialogs.Dialogs
import drag.DragHandle
import effects.HideKeyboard
import effects.SpacerRestart
import elements.Mandate
import elements.SaveForFutureUse
import elements.SetAsDefault
import errors.ChannelError
import extras.EmptyExtras
import factories.ViewModelFactory
import fields.ActionWrapper
import fields.AddressController
import fields.BankFormRestart
import fields.CheckboxElement
import fields.ChoiceController
import fields.EnabledField
import fields.FieldError
import fields.FieldRenderers
import fields.InputController
import fields.PaymentMethodsRestart
import fields.PhoneController
import fields.PhoneSectionRestart
import fields.SimpleTextController
import fields.StateToggle
import flowstate.FlowStates
import focus.FocusHandle
import formelements.Checkboxes
import formelements.SaveForFutureUseElement
import formelements.SetAsDefaultElement
import frames.Frames
import geometry.Offsets
import gestures.CanDragPredicate
import gestures.DragAxis
import gestures.DragCallback
import gestures.DragStartHandler
import gestures.DragStopHandler
import gestures.PointerDrags
import handlers.ExpandChoicesHandler
import holders.SharedHolder
import images.ImageLoader
import initializers.FalseStateInit
import input.EditValue
import intents.IntentModel
import intents.NextAction
import intents.PaymentIntentModel
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import lambdas.ComposableLambdas
import layout.LayoutMaterializer
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.ColumnScopeImpl
import layouts.IndexedFold
import layouts.SpacedRule
import locals.OwnerLocals
import material.AnchoredBlock
import material.AnchoredState
import material.DragStopBlock
import material.InterruptSignal
import material.Palette
import material.PaletteLocals
import material.Progress
import material.SettleBlock
import material.Texts
import material.TypeLocals
import material.TypeScale
import messaging.Codec
import messaging.Messenger
import methods.DisplayableMethod
import migration.InitializerApi
import migration.MigrationBlock
import modifiers.EmptySemantics
import nextactions.NextActionParser
import nextactions.NextActionSwitchMap
import org.json.JSONObject
import outlines.Outlines
import parsers.ModelParser
import pointer.Changes
import pointer.PointerEvent
import pointer.PointerPass
import pointer.PointerScope
import priorities.Priority
import providers.ModelProvider
import resolvable.ResolvableText
import resources.ResourceHelpers
import restarts.PairRestart
import restarts.SectionRestart
import restarts.TripleContent
import runtime.Effects
import runtime.MutableValueState
import runtime.NodeUpdater
import runtime.SlotComposer
import runtime.Slots
import runtime.SnapshotValue
import screens.ViewModelRestart
import sectioncards.KeyboardRestart
import sectioncards.Sections
import selection.SelectionHandler
import semantics.SemanticsModifiers
import signup.SignUpBodyRestart
import signupui.ErrorContent
import signupui.SignUpState
import signupui.SignUpStep
import signupui.SignUpViewModel
import spacers.Spacers
import strings.Resolver
import styles.Align
import suppliers.Memo
import suppliers.SerializableMemo
import suppliers.Supplier
import text.TextRanges
import textinput.DragObserver
import textinput.DragObserverCallback
import textselection.SelectionManager
import textselection.SelectionModes
import themes.ThemeColors
import themes.ThemeWrapper
import ui.Alignments
import ui.ComposedElement
import ui.EmptyModifier
import ui.ModifierPredicates
import ui.UiModifier
import uilocals.KeyboardController
import uilocals.Locals
import uilocals.Tags
import uilocals.ViewConfig
import uinode.UiNodeOps
import viewmodels.SessionViewModel
import widgets.HtmlText
import widgets.PairedContent
import widgets.PhoneSignUpFieldsRestart

abstract class PaymentFormHelpers : ModelParser<Any?> {

    companion object {

        @JvmField
        var sharedHolder: SharedHolder? = null

        /**
         * Compares byteCount bytes of a from aOffset with b from bOffset and returns false at the
         * first mismatch. No range check runs first, so an offset plus count past either array end
         * throws ArrayIndexOutOfBoundsException from the array access itself. A byteCount of zero
         * or below gives an empty range and returns true without reading either array.
         */
        @JvmStatic
        fun regionEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[aOffset + i] != b[bOffset + i]) return false
            }
            return true
        }

        /**
         * Builds a modifier chain around a remembered FillNode: the node is registered in the
         * FillTree taken from Locals, then modifier is wrapped with an onPositioned callback and,
         * outside that, an onFocus callback. The node is rebuilt only when optionsBox changes, and
         * each callback is rebuilt only when the inputs it captures change, so a recomposition
         * with the same optionsBox reuses the node and both callbacks.
         */
        @JvmStatic
        fun rememberFillableModifier(
            modifier: UiModifier,
            optionsBox: List<*>,
            onFill: (Any?) -> Unit,
            composer: SlotComposer,
            changedFlags: Int,
        ): UiModifier {
            // The group opened here is the outermost one; it is closed by the last end(false)
            // before the return, and every inner start is matched by an end in the same nesting
            // order.
            composer.startReplaceableGroup(-322372817)
            val currentOnFill = Effects.rememberUpdatedState(onFill, composer)
            composer.startReplaceableGroup(-1148860887)
            val optionsChanged = composer.changed(optionsBox)
            var remembered = composer.rememberedValue()
            val empty = Slots.EMPTY
            // Slots.EMPTY marks a slot that has never been written, so the first composition
            // always builds the node, and later ones rebuild it only when optionsBox differs from
            // the value stored last time.
            if (optionsChanged || remembered === empty) {
                // The node takes the value currentOnFill holds at the moment the node is built.
                remembered = FillNode(optionsBox, currentOnFill.value as (Any?) -> Unit)
                composer.updateRememberedValue(remembered)
            }
            val node = remembered as FillNode
            composer.end(false)
            val fillService = composer.consume(Locals.fillService) as FillService
            (composer.consume(Locals.fillTree) as FillTree).nodes.put(node.id, node)
            composer.startReplaceableGroup(-1148853015)
            val nodeChanged = composer.changedInstance(node)
            var positionedAction = composer.rememberedValue()
            // The onPositioned callback captures the node, so a new node instance always gets a
            // new callback.
            if (nodeChanged || positionedAction === empty) {
                positionedAction = SwitchLambda(21, node)
                composer.updateRememberedValue(positionedAction)
            }
            val onPositioned = positionedAction as (Any?) -> Unit
            composer.end(false)
            val positioned = androidx.compose.ui.layout.a_2.d(modifier, onPositioned)
            composer.startReplaceableGroup(-1148850260)
            // Boolean or evaluates both sides, so both comparisons run on every composition and
            // keep their slots in place; either a new node or a different FillService rebuilds the
            // focus callback.
            val focusInputsChanged = composer.changedInstance(node) or composer.changed(fillService)
            var focusAction = composer.rememberedValue()
            if (focusInputsChanged || focusAction === empty) {
                focusAction = DispatchingLambda(node, 18, fillService)
                composer.updateRememberedValue(focusAction)
            }
            val onFocus = focusAction as (Any?) -> Unit
            composer.end(false)
            val focused = androidx.compose.ui.focus.a_2.c(positioned, onFocus)
            composer.end(false)
            return focused
        }

        /**
         * Throws IllegalStateException unless the reader's tag class is 0x80 (CONTEXT); on a match
         * it returns without reading anything more. The message names the class actually found,
         * and any value other than 0x40, 0x80 or 0xc0 is reported as UNIVERSAL.
         */
        @JvmStatic
        fun expectContextTag(reader: TagReader) {
            val tag = reader.tagClass
            if (tag != 0x80) {
                val name = when (tag) {
                    0x40 -> "APPLICATION"
                    0x80 -> "CONTEXT"
                    0xc0 -> "PRIVATE"
                    else -> "UNIVERSAL"
                }
                throw IllegalStateException("Expected CONTEXT tag but found $name")
            }
        }

        /**
         * Validates that the range [offset, offset + byteCount) fits in size. It throws when
         * offset or byteCount is negative, when offset is past size, or when fewer than byteCount
         * bytes remain after offset. An offset equal to size with byteCount 0 passes.
         */
        @JvmStatic
        fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount sets the sign bit if either one is negative, so one
            // comparison covers both. Comparing size - offset with byteCount avoids computing
            // offset + byteCount, which could overflow Long. Example: size 10, offset 8 and
            // byteCount 3 give 2 < 3 and throw, while byteCount 2 passes.
            if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Appends a ComposedElement wrapping factory after the elements already in modifier,
         * through then, and returns the longer chain.
         */
        @JvmStatic
        fun composedWith(modifier: UiModifier, factory: Function3<Any?, Any?, Any?, Any?>): UiModifier {
            return modifier.then(ComposedElement(factory))
        }

        /**
         * Calls onReady with the lifecycle owner and a SessionViewModel from the store owner's
         * store, but only when both owners are non-null. The store owner is the owner argument
         * when given; otherwise it comes from i0_2.g(view). If either lookup yields null, onReady
         * is never called and no view model is requested.
         */
        @JvmStatic
        fun bindSessionViewModel(view: View, owner: t0_2?, onReady: (F_2, SessionViewModel) -> Unit) {
            val lifecycleOwner = i0_2.f(view)
            var storeOwner = owner
            if (storeOwner == null) {
                storeOwner = i0_2.g(view)
            }
            if (lifecycleOwner != null && storeOwner != null) {
                val applicationContext = view.context.applicationContext
                // Only the application context reaches the factory; view.context itself is not
                // passed on.
                val factory = ViewModelFactory(9, applicationContext)
                val store = storeOwner.l()
                // An owner with default creation extras supplies its own extras; any other owner gets EmptyExtras.
                val extras = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.getDefaultViewModelCreationExtras() else EmptyExtras.INSTANCE
                val provider = ModelProvider(store, factory, extras)
                val modelClass = SessionViewModel::class
                // qualifiedName is null for local and anonymous classes, so that case throws
                // before any store lookup. The key joins a fixed prefix with the class's qualified
                // name, so every call against the same store asks for the same entry.
                val name = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                onReady(
                    lifecycleOwner,
                    provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as SessionViewModel
                )
            }
        }

        /**
         * Renders a ByteString as printable ASCII text. Ten characters get named backslash
         * escapes, bytes 0x20 to 0x7e appear as themselves, and every other byte becomes a
         * backslash and three octal digits. Example: the bytes 0x41, 0x0a and 0x00 come out as A,
         * \n and \000.
         */
        @JvmStatic
        fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.ByteString): String {
            // The capacity allows one output char per byte; escapes make the builder grow past it.
            val sb = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                // byteAt gives a signed byte, so 0x80 to 0xff arrive as -128 to -1. They fail the
                // printable test and take the octal path.
                val b = bytes.byteAt(i).toInt()
                when (b) {
                    '\n'.code -> sb.append("\\n")
                    '\r'.code -> sb.append("\\r")
                    '\t'.code -> sb.append("\\t")
                    '\u000B'.code -> sb.append("\\v")  // vertical tab
                    '\u0007'.code -> sb.append("\\a")  // bell
                    '\b'.code -> sb.append("\\b")      // backspace
                    '\u000C'.code -> sb.append("\\f")  // form feed
                    '\\'.code -> sb.append("\\\\")
                    '\''.code -> sb.append("\\'")
                    '"'.code -> sb.append("\\\"")
                    else -> {
                        // Quote and backslash also fall in this range, but their own branches
                        // above catch them first.
                        if (b >= 0x20 && b <= 0x7e) {
                            sb.append(b.toChar())
                        } else {
                            // Octal escape for non-printable characters
                            sb.append('\\')
                            // Masking each shifted value keeps one digit and also strips the sign
                            // extension of negative bytes: -1 (0xff) gives the digits 3, 7 and 7,
                            // so \377. The top digit takes only two bits because a byte has eight.
                            sb.append(('0'.code + ((b ushr 6) and 0x3)).toChar())
                            sb.append(('0'.code + ((b ushr 3) and 0x7)).toChar())
                            sb.append(('0'.code + (b and 0x7)).toChar())
                        }
                    }
                }
            }
            return sb.toString()
        }

        /** Spreads the low 16 bits of [value] so that a zero bit follows each of them. */
        @JvmStatic
        fun spreadBits(value: Int): Int {
            // Bits above the low 16 are dropped first, so 0x10001 is handled as 1.
            var x = value and 0xffff
            // Infix or and and share one precedence and group left to right, so each line computes
            // (x or (x shl k)) and mask. The four steps move blocks of 8, 4, 2 and then 1 bit
            // apart. Example: 3 (0b11) ends as 5 (0b101), and 0xffff ends as 0x55555555.
            x = x or (x shl 8) and 0x00ff00ff
            x = x or (x shl 4) and 0x0f0f0f0f
            x = x or (x shl 2) and 0x33333333
            x = x or (x shl 1) and 0x55555555
            return x
        }

        /**
         * Converts HTML to styled text with FROM_HTML_MODE_LEGACY, which separates block-level
         * elements with blank lines. The !! turns a null result into a NullPointerException.
         */
        @JvmStatic
        fun fromHtml(source: String): Spanned {
            // This two-argument overload exists from API 24.
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)!!
        }

        /**
         * Returns 50000 for a PaymentIntentModel and 50001 for any other IntentModel, so the two
         * kinds get distinct request codes; a caller that matches results must use the same split.
         */
        @JvmStatic
        fun requestCodeFor(intent: IntentModel): Int {
            return if (intent is PaymentIntentModel) 50000 else 50001
        }

        /**
         * Formats a tag as [CLASS number]: describeTag(0x80, 3) gives [CONTEXT 3]. A class value
         * other than 0x40, 0x80 or 0xc0, 0 included, is shown as UNIVERSAL. tagNumber is printed
         * as given, without validation.
         */
        @JvmStatic
        fun describeTag(tagClass: Int, tagNumber: Int): String {
            val kind = when (tagClass) {
                0x40 -> "APPLICATION"
                0x80 -> "CONTEXT"
                0xc0 -> "PRIVATE"
                else -> "UNIVERSAL"
            }
            return "[$kind $tagNumber]"
        }

        /** True when every change in [event] comes from pointer type 2. */
        @JvmStatic
        fun isMouseOnly(event: PointerEvent): Boolean {
            // An event with no changes never enters the loop and returns true. The first change of
            // another type returns false without checking the rest.
            val changes = event.changes
            for (i in 0 until changes.size) {
                if (!Changes.typeEquals(changes[i].type, 2)) {
                    return false
                }
            }
            return true
        }

        /**
         * Returns modifier itself, with no group opened, when every element passes NOT_COMPOSED.
         * Otherwise it folds the chain from EmptyModifier.INSTANCE with an IndexedFold holding the
         * composer and returns the new chain. Only the fold touches the composer, so the
         * replaceable group wraps that path alone.
         */
        @JvmStatic
        fun withLocalDefault(composer: SlotComposer, modifier: UiModifier): UiModifier {
            if (modifier.all(ModifierPredicates.NOT_COMPOSED)) {
                return modifier
            }
            composer.startReplaceableGroup(1219399079)
            val materialized = modifier.foldIn(EmptyModifier.INSTANCE, IndexedFold(7, composer)) as UiModifier
            composer.end(false)
            return materialized
        }

        /**
         * Ensures the result is a Memo or a SerializableMemo. A value that already is one comes
         * back unchanged, so it is never wrapped twice. A Serializable supplier goes into a
         * SerializableMemo, and anything else becomes a new Memo with value as its delegate. The
         * Memo test comes first, so a Memo that is also Serializable is not rewrapped.
         */
        @JvmStatic
        fun toSerializable(value: Supplier): Supplier {
            if (value is Memo || value is SerializableMemo) {
                return value
            } else if (value is Serializable) {
                return SerializableMemo(value)
            } else {
                val wrapper = Memo()
                wrapper.delegate = value
                return wrapper
            }
        }

        /**
         * Reads the type string, finds the StripeIntent.NextActionType entry whose D equals it,
         * picks a NextActionParser for that entry, and parses the object stored under the same
         * key. It returns null when no entry matches. Example: for a type value t that matches an
         * entry, the payload is obj[t], and an object without that key is parsed as an empty
         * object instead of failing.
         */
        @JvmStatic
        fun parseNextAction(obj: JSONObject): NextAction? {
            // optString returns a string even when the key is missing, so no JSONException can be
            // thrown here.
            val code = obj.optString("type")
            // find walks R in order and stops at the first entry whose D equals code; the elvis
            // returns null from the function when none does.
            val type: StripeIntent.NextActionType = StripeIntent.NextActionType.R.find {
                it.D == code
            } ?: return null
            // The table is indexed by the enum's ordinal. An ordinal with no entry throws
            // NoWhenBranchMatchedException instead of returning null.
            val handler: ModelParser<*> = when (NextActionSwitchMap.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[type.ordinal]) {
                1 -> NextActionParser(19)
                2 -> NextActionParser(16)
                3 -> NextActionParser(17)
                4 -> NextActionParser(18)
                5 -> NextActionParser(20)
                6 -> NextActionParser(21)
                7 -> NextActionParser(13)
                8 -> NextActionParser(14)
                9 -> NextActionParser(25)
                10 -> NextActionParser(24)
                11 -> NextActionParser(23)
                12 -> NextActionParser(15)
                13 -> NextActionParser(22)
                else -> throw NoWhenBranchMatchedException()
            }
            // optJSONObject yields null when the key is absent or not an object, and an empty
            // JSONObject is parsed in its place. The cast to NextAction? lets a null parse result
            // through.
            return handler.parse(obj.optJSONObject(type.D) ?: JSONObject()) as NextAction?
        }

        /**
         * Parses html once per distinct string. The HtmlText is remembered and rebuilt only when
         * html differs from the previous composition, so unchanged markup is not parsed again on
         * each recomposition. Both groups opened here are closed before the return.
         */
        @JvmStatic
        fun rememberHtmlText(html: String, composer: SlotComposer): HtmlText {
            composer.startReplaceableGroup(1858689687)
            composer.startReplaceableGroup(-482654486)
            val htmlChanged = composer.changed(html)
            var remembered = composer.rememberedValue()
            if (htmlChanged || remembered === Slots.EMPTY) {
                remembered = HtmlText(fromHtml(html))
                composer.updateRememberedValue(remembered)
            }
            val text = remembered as HtmlText
            composer.end(false)
            composer.end(false)
            return text
        }

        /**
         * Looks attr up in the context's theme with resolveRefs set to true, so a reference is
         * followed to its final value. It returns null when the theme does not define the
         * attribute, and it makes a new TypedValue on each call.
         */
        @JvmStatic
        fun resolveAttribute(context: Context, attr: Int): TypedValue? {
            val value = TypedValue()
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        /**
         * Returns defaultValue when the attribute is missing from the theme, and otherwise the
         * attribute's boolean value.
         */
        @JvmStatic
        fun resolveBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            var result = defaultValue
            val value = resolveAttribute(context, attr)
            // Any other type, such as a string or reference, leaves the default.
            if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
                // A boolean attribute stores a nonzero data word for true, so any nonzero value
                // counts as true.
                result = value.data != 0
            }
            return result
        }

        /**
         * Performs the same lookup as resolveAttribute, but a missing attribute throws
         * IllegalArgumentException naming componentName and the attribute's resource name.
         * getResourceName itself throws Resources.NotFoundException when attr is not a valid
         * resource id, and that exception would replace this message.
         */
        @JvmStatic
        fun resolveOrThrow(attr: Int, context: Context, componentName: String): TypedValue {
            return resolveAttribute(context, attr)
                ?: throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        componentName,
                        context.resources.getResourceName(attr)
                    )
                )
        }

        /**
         * Rejects NaN, which Math.round would turn into 0. Other values round half up, toward
         * positive infinity: 2.5f gives 3 and -2.5f gives -2. Infinities and values outside the
         * Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundFloat(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Follows the same rules as roundFloat but takes a Double and returns a Long, with
         * Long.MIN_VALUE and Long.MAX_VALUE as the clamp bounds.
         */
        @JvmStatic
        fun roundDouble(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Sets the handler of four message channels on binaryMessenger: scrollTo, scrollBy,
         * getScrollPosition and setOverScrollMode, all with one codec. A non-null handler gets one
         * ScrollHandler per channel, with the indices 0 to 3 in that order. A null handler passes
         * null to every channel's setHandler.
         */
        @JvmStatic
        fun setUpScrollHandlers(binaryMessenger: Messenger, handler: ViewApi?) {
            val registrar = handler?.registrar
            // The codec comes from the handler's registrar when there is one. With no handler or
            // no registrar DefaultCodec(0) is used, so the channels are still built when handlers
            // are cleared.
            val codec: Codec = if (registrar != null) registrar.codec() else DefaultCodec(0)
            run {
                val channelName = "dev.flutter.pigeon.webview_flutter_android.View.scrollTo"
                val basicMessageChannel = MessageChannel(binaryMessenger, channelName, codec, null)
                if (handler != null) {
                    basicMessageChannel.setHandler(ScrollHandler(handler, 0))
                } else {
                    basicMessageChannel.setHandler(null)
                }
            }
            run {
                val channelName = "dev.flutter.pigeon.webview_flutter_android.View.scrollBy"
                val basicMessageChannel = MessageChannel(binaryMessenger, channelName, codec, null)
                if (handler != null) {
                    basicMessageChannel.setHandler(ScrollHandler(handler, 1))
                } else {
                    basicMessageChannel.setHandler(null)
                }
            }
            run {
                val channelName = "dev.flutter.pigeon.webview_flutter_android.View.getScrollPosition"
                val basicMessageChannel = MessageChannel(binaryMessenger, channelName, codec, null)
                if (handler != null) {
                    basicMessageChannel.setHandler(ScrollHandler(handler, 2))
                } else {
                    basicMessageChannel.setHandler(null)
                }
            }
            run {
                val channelName = "dev.flutter.pigeon.webview_flutter_android.View.setOverScrollMode"
                val basicMessageChannel = MessageChannel(binaryMessenger, channelName, codec, null)
                if (handler != null) {
                    basicMessageChannel.setHandler(ScrollHandler(handler, 3))
                } else {
                    basicMessageChannel.setHandler(null)
                }
            }
        }

        @JvmStatic
        fun getStringRes(resId: Int, composer: SlotComposer): String {
            return android.support.v4.media.session.b_2.N(composer).getString(resId)
        }

        /**
         * composer comes after the vararg, so callers must pass it by name (composer = composer).
         * args are spread into getString as format arguments, in order.
         */
        @JvmStatic
        fun getFormattedString(resId: Int, vararg args: Any?, composer: SlotComposer): String {
            return android.support.v4.media.session.b_2.N(composer).getString(resId, *args)
        }

        /**
         * Reports the whole text instead of a slice: startOffset is 0 and partialEndOffset is the
         * text length. Selection bounds are ordered with min and max, so a backward selection from
         * 7 to 3 is sent as start 3 and end 7.
         */
        @JvmStatic
        fun toExtractedText(value: EditValue): ExtractedText {
            val extractedText = ExtractedText()
            extractedText.text = value.annotated.text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = value.annotated.text.length
            // A partialStartOffset of -1 marks the report as the full text, not a partial change.
            extractedText.partialStartOffset = -1
            extractedText.selectionStart = TextRanges.min(value.selection)
            extractedText.selectionEnd = TextRanges.max(value.selection)
            // The single-line flag is set only when the text contains no newline.
            extractedText.flags = if (value.annotated.text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
            return extractedText
        }

        /**
         * Packs a failure into exactly three entries in a fixed order. A ChannelError gives its
         * code, its message and null. Any other Throwable gives its toString, its simple class
         * name, and one string with the cause and the full stack trace.
         */
        @JvmStatic
        fun exceptionToList(e: Throwable): ArrayList<Any?> {
            val errorList = ArrayList<Any?>(3)
            if (e is ChannelError) {
                errorList.add(e.code)
                errorList.add(e.message)
                errorList.add(null)
            } else {
                errorList.add(e.toString())
                errorList.add(e.javaClass.simpleName)
                errorList.add("Cause: ${e.cause}, " + "Stacktrace: ${Log.getStackTraceString(e)}")
            }
            return errorList
        }

        /**
         * Shows the linked bank account in one column: a title, an accountRow, and, when
         * showCheckboxes is true, the save-for-future-use and set-as-default checkboxes.
         * showDialog is remembered state read as a Boolean. accountRow gets a StateToggle over it
         * as its remove callback, and the removal dialog is composed after the column only while
         * the state holds true and last4 is non-null.
         */
        @JvmStatic
        fun accountDetails(
            modifier: UiModifier,
            showCheckboxes: Boolean,
            enabled: Boolean,
            bankName: String?,
            last4: String?,
            mandate: MandateInfo?,
            saveForFutureUse: SaveForFutureUseElement,
            setAsDefault: SetAsDefaultElement,
            onRemoveAccount: () -> Unit,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            // Each parameter owns a three-bit slot above bit 0: modifier at 0xe, showCheckboxes at
            // 0x70, and so on every three bits up to onRemoveAccount at 0xe000000. When a slot's
            // two low bits are clear, the value is compared here and 4 (changed) or 2 (unchanged)
            // is written into the slot; otherwise the caller's bits are kept.
            composer.startRestartGroup(-1712712382)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showCheckboxes)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(bankName)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(last4)) 16384 else 8192)
            }
            if ((changedFlags and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(mandate)) 131072 else 65536)
            }
            if ((changedFlags and 0x180000) == 0) {
                // When the slot's third bit (0x200000) is set, saveForFutureUse is compared by
                // identity with changedInstance instead of changed; setAsDefault below follows the
                // same rule with 0x1000000.
                val changed = if ((changedFlags and 0x200000) == 0) composer.changed(saveForFutureUse)
                else composer.changedInstance(saveForFutureUse)
                dirty = dirty or (if (changed) 1048576 else 524288)
            }
            if ((changedFlags and 0xc00000) == 0) {
                val changed = if ((changedFlags and 0x1000000) == 0) composer.changed(setAsDefault)
                else composer.changedInstance(setAsDefault)
                dirty = dirty or (if (changed) 8388608 else 4194304)
            }
            val flags = if ((changedFlags and 0x6000000) == 0) {
                dirty or (if (composer.changedInstance(onRemoveAccount)) 67108864 else 33554432)
            } else {
                dirty
            }
            // 0x2492493 selects bit 0 plus the low bit of each of the nine slots, and 38347922 is
            // 0x2492492. So skipping needs bit 0 clear and every slot at 2 or 6, never 4. If last4
            // changed, its slot holds 0x4000, the low bit 0x2000 is missing, and the body runs.
            if ((flags and 0x2492493) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val inputs = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(1846412028)
                var initial = composer.rememberedValue()
                val empty = Slots.EMPTY
                // This remembered value has no key, so the init lambda is made on the first
                // composition and reused after that.
                if (initial === empty) {
                    initial = FalseStateInit(12)
                    composer.updateRememberedValue(initial)
                }
                val init = initial as () -> Any?
                composer.end(false)
                val showDialog = com.bumptech.glide.c_2.V(inputs, null, init, composer, 3072, 6) as MutableValueState
                // The tag lets tests find this column by TEST_TAG_ACCOUNT_DETAILS.
                val columnModifier = Tags.testTag(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    "TEST_TAG_ACCOUNT_DETAILS"
                )
                // Column set-up: open the layout groups, create the layout node on first insertion
                // or reuse it later, then set the measure policy, the locals and the key hash
                // before running the content.
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.column(Arrangements.top, Alignments.horizontalStart, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val content = LayoutMaterializer.materializerOf(columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, UiNodeOps.setMeasurePolicy, policy)
                Effects.setNodeValue(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged node is not updated on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, content, NodeUpdater(composer), composer, 2058660585)
                val title = getStringRes(2131886727, composer)
                val emptyModifier = EmptyModifier.INSTANCE
                val spacing = 8f
                com.google.android.gms.internal.measurement.A1_2.h(
                    title,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, spacing, 7),
                    false, composer, 48, 4
                )
                composer.startReplaceGroup(-670116205)
                val dialogChanged = composer.changed(showDialog)
                var showAction = composer.rememberedValue()
                if (dialogChanged || showAction === empty) {
                    showAction = StateToggle(showDialog, 8)
                    composer.updateRememberedValue(showAction)
                }
                val onShowDialog = showAction as () -> Unit
                composer.end(false)
                val shifted = flags shr 6
                // dialogFlags keeps last4's bits at 0x380, the slot where removeAccountDialog
                // reads last4.
                val dialogFlags = shifted and 0x380
                // The flags move this method's slots into accountRow's: bankName from 0x1c00 down
                // 9 to 0xe, enabled from 0x380 down 3 to 0x70, last4 from 0xe000 down 6 to 0x380,
                // and mandate from 0x70000 down 6 to 0x1c00. onShowDialog's slot stays clear, so
                // accountRow compares that callback itself.
                accountRow(
                    bankName, enabled, last4, mandate, onShowDialog, composer,
                    ((flags shr 9) and 0xe) or ((flags shr 3) and 0x70) or dialogFlags or (shifted and 0x1c00)
                )
                composer.startReplaceGroup(-670113643)
                // The checkbox flags move saveForFutureUse from 0x380000 down 15 and setAsDefault
                // from 0x1c00000 down 18, both to 0x70, which is the second parameter of show.
                if (showCheckboxes) {
                    SaveForFutureUse.show(
                        true, saveForFutureUse,
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                        composer, ((flags shr 15) and 0x70) or 0x1c6
                    )
                    SetAsDefault.show(
                        true, setAsDefault,
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                        composer, ((flags shr 18) and 0x70) or 0x1c6
                    )
                }
                ComposeGroups.endGroups(composer, false, false, true, false)
                composer.end(false)
                // The dialog is composed after the column's groups are closed, and it needs last4
                // to fill in its message.
                if ((showDialog.value as Boolean) && last4 != null) {
                    composer.startReplaceGroup(1846447573)
                    val dismissChanged = composer.changed(showDialog)
                    var dismissAction = composer.rememberedValue()
                    if (dismissChanged || dismissAction === empty) {
                        dismissAction = StateToggle(showDialog, 9)
                        composer.updateRememberedValue(dismissAction)
                    }
                    val onDismiss = dismissAction as () -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(1846450196)
                    // This reuses the slot computed above instead of comparing again: the wrapper
                    // is rebuilt only when onRemoveAccount's slot is 0x4000000, meaning changed.
                    val removeChanged = (flags and 0xe000000) == 67108864
                    var removeAction = composer.rememberedValue()
                    if (removeChanged || removeAction === empty) {
                        removeAction = ActionWrapper(onRemoveAccount, 6)
                        composer.updateRememberedValue(removeAction)
                    }
                    val onConfirm = removeAction as () -> Unit
                    composer.end(false)
                    removeAccountDialog(dialogFlags, composer, onDismiss, onConfirm, last4)
                }
            }
            // When a scope is returned, its update block calls this function again with the same
            // arguments and the caller's original changedFlags, not the computed dirty bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DetailsRestart(
                    modifier, showCheckboxes, enabled, bankName, last4, mandate,
                    saveForFutureUse, setAsDefault, onRemoveAccount, changedFlags
                )
            }
        }

        /** Decodes a ZigZag-encoded int. */
        @JvmStatic
        fun zigzagDecode(value: Int): Int {
            // Example: 0 gives 0, 1 gives -1, 2 gives 1 and 3 gives -2. ushr shifts in a zero, so
            // the magnitude is never sign-extended, and -(value and 1) is either 0 or all ones,
            // which flips every bit for odd inputs.
            return value ushr 1 xor -(value and 1)
        }

        /**
         * Shows a confirmation dialog with its message formatted from last4. The confirm button
         * gets a remembered PairedAction built from onDismiss and onConfirm, rebuilt when either
         * one changes. The dismiss button gets an ActionWrapper around onDismiss alone. Slot order
         * follows the callbacks, not the parameter list: onDismiss in bits 1-3, onConfirm in 4-6
         * and last4 in 7-9.
         */
        @JvmStatic
        fun removeAccountDialog(
            changedFlags: Int,
            composer: SlotComposer,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit,
            last4: String?,
        ) {
            composer.startRestartGroup(488911789)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(last4)) 256 else 128)
            }
            // 0x93 selects bit 0 and the low bits of the three slots, and 146 is 0x92, so skipping
            // needs all three unchanged.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val title = getStringRes(2131886674, composer)
                val message = getFormattedString(2131886422, last4, composer = composer)
                val confirmLabel = getStringRes(2131886699, composer)
                val dismissLabel = getStringRes(2131886443, composer)
                composer.startReplaceGroup(1353500840)
                val dismissBits = dirty and 0xe
                // Changed state is read from dirty: slot 2 equal to 32 means onConfirm changed,
                // and slot 1 equal to 4 means onDismiss changed.
                val actionsChanged = ((dirty and 0x70) == 32) or (dismissBits == 4)
                var confirmAction = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (actionsChanged || confirmAction === empty) {
                    confirmAction = PairedAction(onDismiss, 17, onConfirm)
                    composer.updateRememberedValue(confirmAction)
                }
                val onConfirmClick = confirmAction as () -> Unit
                composer.end(false)
                composer.startReplaceGroup(1353503850)
                val dismissChanged = dismissBits == 4
                var dismissAction = composer.rememberedValue()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = ActionWrapper(onDismiss, 5)
                    composer.updateRememberedValue(dismissAction)
                }
                val onDismissClick = dismissAction as () -> Unit
                composer.end(false)
                Dialogs.confirm(
                    title, message, confirmLabel, dismissLabel, true,
                    onConfirmClick, onDismissClick, composer, 24576
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestart(onDismiss, onConfirm, last4, changedFlags)
            }
        }

        /** Decodes a ZigZag-encoded long. */
        @JvmStatic
        fun zigzagDecodeLong(value: Long): Long {
            // This is the same mapping as zigzagDecode over 64 bits; -(value and 1L) keeps the
            // mask a Long, so all 64 bits flip. Example: 5 gives 2 xor -1, which is -3.
            return value ushr 1 xor -(value and 1L)
        }

        /**
         * Shows the address fields in a titled section under the address controller's current
         * error, followed by the sameAsShipping checkbox when one is given. The error flow is
         * collected here, so a new error value recomposes this function. The section's content
         * lambda carries enabled, addressController and lastField.
         */
        @JvmStatic
        fun addressSection(
            enabled: Boolean,
            addressController: AddressController,
            lastField: ElementIdentifier?,
            sameAsShipping: CheckboxElement?,
            modifier: UiModifier,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(-1272277033)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                val changed = if ((changedFlags and 0x40) == 0) composer.changed(addressController)
                else composer.changedInstance(addressController)
                dirty = dirty or (if (changed) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                val changed = if ((changedFlags and 0x200) == 0) composer.changed(lastField)
                else composer.changedInstance(lastField)
                dirty = dirty or (if (changed) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                val changed = if ((changedFlags and 0x1000) == 0) composer.changed(sameAsShipping)
                else composer.changedInstance(sameAsShipping)
                dirty = dirty or (if (changed) 2048 else 1024)
            }
            val flags = if ((changedFlags and 0x6000) == 0) {
                dirty or (if (composer.changed(modifier)) 16384 else 8192)
            } else {
                dirty
            }
            if ((flags and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val error = FlowStates.collect(addressController.errorFlow as StateFlow<*>, composer, 0).value as FieldError?
                composer.startReplaceGroup(543069593)
                // message stays null when there is no error, and Sections.titled then receives
                // null. With an error, format arguments give a formatted string, and without them
                // the plain resource string is used.
                var message: String? = null
                if (error != null) {
                    composer.startReplaceGroup(543070451)
                    val messageRes = error.messageRes
                    val formatArgs = error.formatArgs
                    if (formatArgs != null) {
                        message = getFormattedString(messageRes, *formatArgs, composer = composer)
                    }
                    composer.end(false)
                    // This group opens whether or not the formatted branch ran, so the group
                    // layout is the same on every composition; only the contents differ.
                    composer.startReplaceGroup(543070021)
                    if (message == null) {
                        message = getStringRes(messageRes, composer)
                    }
                    composer.end(false)
                }
                composer.end(false)
                val emptyModifier = EmptyModifier.INSTANCE
                // The outer box uses a fixed full-width chain, and the caller's modifier goes on
                // the inner column further down.
                val boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 0f
                )
                val alignment = Alignments.boxTopStart
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.box(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val boxContent = LayoutMaterializer.materializerOf(boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = UiNodeOps.setMeasurePolicy
                Effects.setNodeValue(composer, setPolicy, boxPolicy)
                val setLocals = UiNodeOps.setLocals
                Effects.setNodeValue(composer, setLocals, boxLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    ComposeGroups.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, boxContent, NodeUpdater(composer), composer, 2058660585)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.horizontalStart, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnContent = LayoutMaterializer.materializerOf(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, setPolicy, columnPolicy)
                Effects.setNodeValue(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeGroups.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, columnContent, NodeUpdater(composer), composer, 2058660585)
                Sections.titled(
                    2131886437, message, null, false,
                    ComposableLambdas.create(1444792713, ComposeLambda(enabled, addressController, lastField, 1), composer),
                    composer, 24576, 12
                )
                composer.startReplaceGroup(-433087998)
                // The checkbox is composed only when sameAsShipping is non-null; the enclosing
                // group is opened either way.
                if (sameAsShipping != null) {
                    val checkboxModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 12f, 0.0f, 0.0f, 13)
                    Checkboxes.show(sameAsShipping.controller, checkboxModifier, composer, 56)
                }
                ComposeGroups.endGroups(composer, false, false, true, false)
                ComposeGroups.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionRestart(enabled, addressController, lastField, sameAsShipping, modifier, changedFlags, 3)
            }
        }

        /**
         * Shows controller as a clickable field. onClick is handled as a defaultable parameter:
         * its slot is always marked 0x10 without a comparison. Unless the caller sets bit 0 and
         * the defaults are still valid, onClick is replaced by a remembered ExpandChoicesHandler
         * built from controller, so the passed value is used only on the skip paths.
         */
        @JvmStatic
        fun choiceField(controller: ChoiceController, onClick: () -> Unit, composer: SlotComposer, changedFlags: Int) {
            composer.startRestartGroup(-2118013992)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedInstance(controller)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            val clickAction: () -> Unit
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                clickAction = onClick
            } else {
                composer.startDefaults()
                val empty = Slots.EMPTY
                val flags: Int
                if ((changedFlags and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0x70.inv()
                    clickAction = onClick
                } else {
                    composer.startReplaceableGroup(-814679407)
                    val controllerChanged = composer.changedInstance(controller)
                    var handler = composer.rememberedValue()
                    if (controllerChanged || handler === empty) {
                        handler = ExpandChoicesHandler(7, controller)
                        composer.updateRememberedValue(handler)
                    }
                    clickAction = handler as () -> Unit
                    composer.end(false)
                    flags = dirty and 0x70.inv()
                }
                composer.endDefaults()
                val emptyModifier = EmptyModifier.INSTANCE
                composer.startReplaceableGroup(-814672579)
                // The click wrapper is rebuilt when the resolved action changes. The default
                // handler is itself remembered per controller, so a stable controller keeps the
                // same wrapper.
                val actionChanged = composer.changed(clickAction)
                var wrapped = composer.rememberedValue()
                if (actionChanged || wrapped === empty) {
                    wrapped = ActionWrapper(clickAction, 0)
                    composer.updateRememberedValue(wrapped)
                }
                val onFieldClick = wrapped as () -> Unit
                composer.end(false)
                FieldRenderers.controllerField(
                    controller, false, 6,
                    androidx.compose.foundation.a_2.e(emptyModifier, false, null, onFieldClick, 7),
                    null, 0, 0, null, false, false, composer, (flags and 0xe) or 0x1b0, 1008
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the resolved clickAction as the onClick argument.
                scope.updateBlock = PairRestart(changedFlags, 4, controller, clickAction)
            }
        }

        /**
         * Shows one card for a bank account. The icon is chosen from bankName, and the mandate,
         * the remove callback, the name, last4 and the enabled state are passed to the card's
         * content lambda.
         */
        @JvmStatic
        fun accountRow(
            bankName: String?,
            enabled: Boolean,
            last4: String?,
            mandate: MandateInfo?,
            onRemoveClick: () -> Unit,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(-2029602721)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(bankName)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(last4)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(mandate)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRemoveClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1996928305)
                // This uses the bankName slot already in dirty instead of calling changed again: 4
                // means the name changed, so the icon lookup reruns only then or on the first
                // composition. With the same bankName the slot holds 2 and the remembered icon id
                // is kept.
                val nameChanged = (dirty and 0xe) == 4
                var remembered = composer.rememberedValue()
                if (nameChanged || remembered === Slots.EMPTY) {
                    remembered = BankIcons.iconFor(bankName)
                    composer.updateRememberedValue(remembered)
                }
                // The remembered value is stored boxed, hence the Number cast before it is used as
                // an Int.
                val icon = (remembered as Number).toInt()
                composer.end(false)
                Sections.card(
                    androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), null, false, 0L, null,
                    ComposableLambdas.create(
                        1816408804,
                        AccountRowContent(icon, mandate, onRemoveClick, bankName, last4, enabled),
                        composer
                    ),
                    composer, 196614, 30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionRestart(changedFlags, mandate, onRemoveClick, bankName, last4, enabled)
            }
        }

        /**
         * Lays out the whole bank-account form in one column: billing details first, then the
         * linked account's details and checkboxes when state has one, then the mandate text. The
         * mandate text shows when merchantName is non-null and either no account is linked or the
         * linked one has showsMandate set; useAlternateMandate picks which of two string resources
         * wraps the merchant name.
         */
        @JvmStatic
        fun bankAccountForm(
            state: BankFormState,
            formArgs: FormArguments,
            instantDebits: Boolean,
            isPaymentFlow: Boolean,
            showCheckboxes: Boolean,
            nameController: SimpleTextController,
            emailController: SimpleTextController,
            phoneController: PhoneController,
            addressController: AddressController,
            lastField: ElementIdentifier?,
            sameAsShipping: CheckboxElement?,
            saveForFutureUseElement: SaveForFutureUseElement,
            setAsDefaultPaymentMethodElement: SetAsDefaultElement,
            modifier: UiModifier,
            enabled: Boolean,
            onRemoveAccount: () -> Unit,
            composer: SlotComposer,
            changedFlags: Int,
            changedFlags1: Int,
        ) {
            // One Int fits bit 0 and ten slots, so dirty holds the first ten parameters (state to
            // lastField) and dirty1 the last six (sameAsShipping to onRemoveAccount), both with
            // the same three-bit layout.
            composer.startRestartGroup(-261034153)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                val changed = if ((changedFlags and 8) == 0) composer.changed(state) else composer.changedInstance(state)
                dirty = (if (changed) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                val changed = if ((changedFlags and 0x40) == 0) composer.changed(formArgs) else composer.changedInstance(formArgs)
                dirty = dirty or (if (changed) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(instantDebits)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isPaymentFlow)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showCheckboxes)) 16384 else 8192)
            }
            if ((changedFlags and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(nameController)) 131072 else 65536)
            }
            if ((changedFlags and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(emailController)) 1048576 else 524288)
            }
            if ((changedFlags and 0xc00000) == 0) {
                val changed = if ((changedFlags and 0x1000000) == 0) composer.changed(phoneController)
                else composer.changedInstance(phoneController)
                dirty = dirty or (if (changed) 8388608 else 4194304)
            }
            if ((changedFlags and 0x6000000) == 0) {
                val changed = if ((changedFlags and 0x8000000) == 0) composer.changed(addressController)
                else composer.changedInstance(addressController)
                dirty = dirty or (if (changed) 67108864 else 33554432)
            }
            if ((changedFlags and 0x30000000) == 0) {
                val changed = if ((changedFlags and 0x40000000) == 0) composer.changed(lastField)
                else composer.changedInstance(lastField)
                dirty = dirty or (if (changed) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changedFlags1 and 6) == 0) {
                val changed = if ((changedFlags1 and 8) == 0) composer.changed(sameAsShipping)
                else composer.changedInstance(sameAsShipping)
                dirty1 = changedFlags1 or (if (changed) 4 else 2)
            } else {
                dirty1 = changedFlags1
            }
            if ((changedFlags1 and 0x30) == 0) {
                val changed = if ((changedFlags1 and 0x40) == 0) composer.changed(saveForFutureUseElement)
                else composer.changedInstance(saveForFutureUseElement)
                dirty1 = dirty1 or (if (changed) 32 else 16)
            }
            if ((changedFlags1 and 0x180) == 0) {
                val changed = if ((changedFlags1 and 0x200) == 0) composer.changed(setAsDefaultPaymentMethodElement)
                else composer.changedInstance(setAsDefaultPaymentMethodElement)
                dirty1 = dirty1 or (if (changed) 256 else 128)
            }
            if ((changedFlags1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((changedFlags1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(enabled)) 16384 else 8192)
            }
            if ((changedFlags1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onRemoveAccount)) 131072 else 65536)
            }
            // Skipping needs both masks to show every slot unchanged and bit 0 clear. 0x12493
            // covers the six slots of dirty1, and 306783378 and 74898 are the two masks with bit 0
            // removed.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.column(Arrangements.top, Alignments.horizontalStart, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val content = LayoutMaterializer.materializerOf(columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, UiNodeOps.setMeasurePolicy, policy)
                Effects.setNodeValue(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, content, NodeUpdater(composer), composer, 2058660585)
                // Despite its name, sameAsShippingFlags carries enabled's bits: dirty1 bits 13-15
                // shifted down 6 to 0x380, which is the enabled slot of both billingDetails and
                // accountDetails.
                val sameAsShippingFlags = (dirty1 shr 6) and 0x380
                val shifted = dirty shr 3
                // The flags move each value into billingDetails' slot. instantDebits goes from
                // 0x380 down 6 to 0xe, while formArgs and isPaymentFlow stay in place.
                // nameController through lastField each shift down one slot (3 bits) because
                // showCheckboxes has no counterpart. sameAsShipping goes from dirty1's 0xe up 27
                // to 0x70000000. The constants set the third bit of the formArgs, phoneController,
                // addressController and sameAsShipping slots.
                billingDetails(
                    instantDebits, formArgs, enabled, isPaymentFlow, nameController, emailController,
                    phoneController, addressController, lastField, sameAsShipping, composer,
                    ((dirty shr 6) and 0xe) or 0x40 or (dirty and 0x70) or sameAsShippingFlags or
                        (dirty and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or 0x200000 or
                        (shifted and 0x380000) or 0x1000000 or (shifted and 0x1c00000) or
                        (shifted and 0xe000000) or 0x40000000 or ((dirty1 shl 27) and 0x70000000)
                )
                composer.startReplaceGroup(1872692981)
                val emptyModifier = EmptyModifier.INSTANCE
                val merchantName = state.merchantName
                var mandateString: ResolvableText? = null
                val account = state.linkedAccount
                if (account != null) {
                    val detailsModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 16f, 0.0f, 0.0f, 13)
                    // The card's mandate info exists only when merchantName is non-null; otherwise
                    // accountDetails gets null.
                    val mandate = if (merchantName != null) MandateInfo(merchantName, account.showsMandate) else null
                    val shifted1 = dirty1 shl 15
                    // detailsFlags fills accountDetails' slots. Slot 1 is set to 6, so the
                    // detailsModifier built here is not compared. showCheckboxes moves from 0xe000
                    // down 9 to 0x70. The two elements come from dirty1 shifted up 15, and
                    // onRemoveAccount up 9. bankName, last4 and mandate stay clear and are
                    // compared inside.
                    val detailsFlags = sameAsShippingFlags or (((dirty shr 9) and 0x70) or 6) or 0x200000 or
                        (shifted1 and 0x380000) or 0x1000000 or (shifted1 and 0x1c00000) or ((dirty1 shl 9) and 0xe000000)
                    accountDetails(
                        detailsModifier, showCheckboxes, enabled, account.bankName, account.last4, mandate,
                        saveForFutureUseElement, setAsDefaultPaymentMethodElement, onRemoveAccount, composer, detailsFlags
                    )
                }
                composer.end(false)
                // Example: a merchantName with a linked account whose showsMandate is false shows
                // the account details but no mandate text below them.
                if (merchantName != null && (account == null || account.showsMandate)) {
                    val transformations = emptyList<Any?>()
                    mandateString = if (state.useAlternateMandate) {
                        android.support.v4.media.session.b_2.K(2131886601, arrayOf<Any?>(merchantName), transformations)
                    } else {
                        android.support.v4.media.session.b_2.K(2131886602, arrayOf<Any?>(merchantName), transformations)
                    }
                }
                composer.startReplaceGroup(1872712520)
                // The mandate text is resolved to a String only when it is going to be shown.
                if (mandateString != null) {
                    val text = Resolver.resolve(mandateString, composer)
                    mandateTextView(
                        48, composer,
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 12f, 0.0f, 0.0f, 13),
                        text
                    )
                }
                ComposeGroups.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FormRestart(
                    state, formArgs, instantDebits, isPaymentFlow, showCheckboxes, nameController, emailController,
                    phoneController, addressController, lastField, sameAsShipping, saveForFutureUseElement,
                    setAsDefaultPaymentMethodElement, modifier, enabled, onRemoveAccount, changedFlags, changedFlags1
                )
            }
        }

        /**
         * Shows the billing fields that formArgs.billingConfig asks for, under a title picked by
         * isPaymentFlow. Email shows unless its mode is Never, phone only for Always, and the
         * address only for AddressMode.Full. The name rule depends on instantDebits: a mode that
         * is neither Always nor Never shows the name on a non-instant-debit form but hides it when
         * instantDebits is true.
         */
        @JvmStatic
        fun billingDetails(
            instantDebits: Boolean,
            formArgs: FormArguments,
            enabled: Boolean,
            isPaymentFlow: Boolean,
            nameController: SimpleTextController,
            emailController: SimpleTextController,
            phoneController: PhoneController,
            addressController: AddressController,
            lastField: ElementIdentifier?,
            sameAsShipping: CheckboxElement?,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(-741145595)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedBoolean(instantDebits)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                val changed = if ((changedFlags and 0x40) == 0) composer.changed(formArgs) else composer.changedInstance(formArgs)
                dirty = dirty or (if (changed) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isPaymentFlow)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(nameController)) 16384 else 8192)
            }
            if ((changedFlags and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(emailController)) 131072 else 65536)
            }
            if ((changedFlags and 0x180000) == 0) {
                val changed = if ((changedFlags and 0x200000) == 0) composer.changed(phoneController)
                else composer.changedInstance(phoneController)
                dirty = dirty or (if (changed) 1048576 else 524288)
            }
            if ((changedFlags and 0xc00000) == 0) {
                val changed = if ((changedFlags and 0x1000000) == 0) composer.changed(addressController)
                else composer.changedInstance(addressController)
                dirty = dirty or (if (changed) 8388608 else 4194304)
            }
            if ((changedFlags and 0x6000000) == 0) {
                val changed = if ((changedFlags and 0x8000000) == 0) composer.changed(lastField)
                else composer.changedInstance(lastField)
                dirty = dirty or (if (changed) 67108864 else 33554432)
            }
            val flags = if ((changedFlags and 0x30000000) == 0) {
                val changed = if ((changedFlags and 0x40000000) == 0) composer.changed(sameAsShipping)
                else composer.changedInstance(sameAsShipping)
                dirty or (if (changed) 536870912 else 268435456)
            } else {
                dirty
            }
            // This is the same skip rule as bankAccountForm's first mask: all ten slots unchanged
            // and bit 0 clear.
            if ((flags and 0x12492493) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                val columnModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f)
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.column(Arrangements.top, Alignments.horizontalStart, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val content = LayoutMaterializer.materializerOf(columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = UiNodeOps.setMeasurePolicy
                Effects.setNodeValue(composer, setPolicy, policy)
                val setLocals = UiNodeOps.setLocals
                Effects.setNodeValue(composer, setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, content, NodeUpdater(composer), composer, 2058660585)
                val title: String
                // Each title branch has its own group key, so changing isPaymentFlow swaps one
                // group for the other instead of reusing the first one's slots.
                if (isPaymentFlow) {
                    composer.startReplaceGroup(-1179346642)
                    title = getStringRes(2131886631, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1179245582)
                    title = getStringRes(2131886681, composer)
                    composer.end(false)
                }
                com.google.android.gms.internal.measurement.A1_2.h(title, null, false, composer, 0, 6)
                val showName = if (instantDebits) {
                    formArgs.billingConfig.name == CollectionMode.Always
                } else {
                    formArgs.billingConfig.name != CollectionMode.Never
                }
                // Each optional field sits in a replace group that opens even when the field is
                // hidden, so the group sequence stays fixed and only the contents come and go.
                composer.startReplaceGroup(100520881)
                val alignment = Alignments.boxTopStart
                if (showName) {
                    val boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 0f
                    )
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = BoxPolicies.box(alignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocalMap()
                    val boxContent = LayoutMaterializer.materializerOf(boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeValue(composer, setPolicy, boxPolicy)
                    Effects.setNodeValue(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        ComposeGroups.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    ComposeGroups.applyContent(0, boxContent, NodeUpdater(composer), composer, 2058660585)
                    // nameController's bits move from 0xe000 down 9 to 0x70, the second parameter
                    // of sectionField.
                    FieldRenderers.sectionField(
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 16f, 0.0f, 0.0f, 13),
                        nameController, false, null,
                        ComposableLambdas.create(1091024005, EnabledField(2, nameController, enabled), composer),
                        composer, ((flags shr 9) and 0x70) or 0x6006, 12
                    )
                    ComposeGroups.endGroups(composer, false, true, false, false)
                }
                composer.end(false)
                composer.startReplaceGroup(100541808)
                if (formArgs.billingConfig.email != CollectionMode.Never) {
                    val boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 0f
                    )
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = BoxPolicies.box(alignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocalMap()
                    val boxContent = LayoutMaterializer.materializerOf(boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeValue(composer, setPolicy, boxPolicy)
                    Effects.setNodeValue(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        ComposeGroups.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    ComposeGroups.applyContent(0, boxContent, NodeUpdater(composer), composer, 2058660585)
                    // emailController's bits move from 0x70000 down 12 to 0x70, matching
                    // sectionField's second parameter.
                    FieldRenderers.sectionField(
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 16f, 0.0f, 0.0f, 13),
                        emailController, false, null,
                        ComposableLambdas.create(408850478, ComposeLambda(emailController, enabled, lastField, 2), composer),
                        composer, ((flags shr 12) and 0x70) or 0x6006, 12
                    )
                    ComposeGroups.endGroups(composer, false, true, false, false)
                }
                composer.end(false)
                composer.startReplaceGroup(100570222)
                val billingConfig = formArgs.billingConfig
                if (billingConfig.phone == CollectionMode.Always) {
                    // imeAction is 7 when lastField equals ElementIdentifier.LAST_FIELD and 6
                    // otherwise. The flags move enabled from 0x380 down 6 to 0xe and
                    // phoneController from 0x380000 down 15 to 0x70. 0xc40 sets phoneController's
                    // third bit and puts 6 in the modifier slot, so the modifier built here is not
                    // compared.
                    phoneSection(
                        enabled, phoneController, if (lastField == ElementIdentifier.LAST_FIELD) 7 else 6,
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 16f, 0.0f, 0.0f, 13),
                        composer, ((flags shr 6) and 0xe) or 0xc40 or ((flags shr 15) and 0x70)
                    )
                }
                composer.end(false)
                composer.startReplaceGroup(100585624)
                if (billingConfig.address == AddressMode.Full) {
                    val addressModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 16f, 0.0f, 0.0f, 13)
                    val shifted = flags shr 18
                    // shifted moves addressController to 0x70, lastField to 0x380 and
                    // sameAsShipping to 0x1c00. 0x6040 puts 6 in the modifier slot and sets
                    // addressController's third bit, and 0x1000 does the same for sameAsShipping.
                    addressSection(
                        enabled, addressController, lastField, sameAsShipping, addressModifier, composer,
                        ((flags shr 6) and 0xe) or 0x6040 or (shifted and 0x70) or (shifted and 0x380) or 0x1000 or (shifted and 0x1c00)
                    )
                }
                ComposeGroups.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BillingRestart(
                    instantDebits, formArgs, enabled, isPaymentFlow, nameController, emailController,
                    phoneController, addressController, lastField, sameAsShipping, changedFlags
                )
            }
        }

        /**
         * Reads the keyboard controller from Locals, and only when hide is true launches a
         * remembered HideKeyboard effect, keyed on Unit. The effect block is rebuilt when the
         * keyboard controller changes.
         */
        @JvmStatic
        fun hideKeyboardEffect(changedFlags: Int, composer: SlotComposer, hide: Boolean) {
            composer.startRestartGroup(-102088289)
            val dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changedBoolean(hide)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            // With one parameter the skip test reduces to bit 0 clear and hide's slot unchanged,
            // which is (dirty and 3) == 2.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val keyboard = composer.consume(Locals.keyboardController) as KeyboardController?
                if (hide) {
                    composer.startReplaceGroup(-619526314)
                    val keyboardChanged = composer.changed(keyboard)
                    var remembered = composer.rememberedValue()
                    if (keyboardChanged || remembered === Slots.EMPTY) {
                        remembered = HideKeyboard(keyboard, null)
                        composer.updateRememberedValue(remembered)
                    }
                    val effect = remembered as Function2<Any?, Any?, Any?>
                    composer.end(false)
                    Effects.launchedEffect(composer, effect, Unit)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = KeyboardRestart(hide, changedFlags, 1)
            }
        }

        /**
         * Shows the email field in a full-width box, plus a small progress indicator while
         * state.step is VerifyingEmail. The focus handle is created once and remembered. The focus
         * argument is used only when the body is skipped, and the restart block passes the
         * remembered handle on.
         */
        @JvmStatic
        fun EmailVerifyingSection(
            controller: InputController,
            state: SignUpState,
            focus: FocusHandle?,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(-819764612)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                // The first slot compares the constant true, so it can read as changed only on the
                // first composition.
                dirty = (if (composer.changedBoolean(true)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(controller)) 32 else 16)
            }
            // 0xc00 is always OR-ed in, marking the focus slot as known so focus is never
            // compared; the skip test then needs bit 0 clear and the other slots unchanged (mask
            // 0x493, value 0x492).
            val flags = (if ((changedFlags and 0x180) == 0) {
                dirty or (if (composer.changed(state)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            val focusHandle: FocusHandle?
            if ((flags and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                focusHandle = focus
            } else {
                val empty = Slots.EMPTY
                composer.startReplaceGroup(860002245)
                val remembered = composer.rememberedValue()
                // The handle comes from Outlines.newFocusHandle on the first composition and is
                // reused after that; it does not depend on any parameter.
                focusHandle = (if (remembered === empty) Outlines.newFocusHandle(composer).also { composer.updateRememberedValue(it) } else remembered) as FocusHandle
                composer.end(false)
                val emptyModifier = EmptyModifier.INSTANCE
                val widthModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f)
                val boxModifier = androidx.compose.foundation.layout.a_2.j(widthModifier, 0f)
                val alignment = Alignments.boxTopStart
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.box(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val content = LayoutMaterializer.materializerOf(boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, UiNodeOps.setMeasurePolicy, boxPolicy)
                Effects.setNodeValue(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, content, NodeUpdater(composer), composer, 2058660585)
                val spacing = 8f
                FieldRenderers.sectionField(
                    androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, spacing, 1),
                    controller, false, null,
                    ComposableLambdas.create(1475467563, TripleContent(focusHandle, state, controller, 3), composer),
                    composer, (flags and 0x70) or 0x6006, 12
                )
                composer.startReplaceGroup(181078992)
                // The progress indicator exists only in the VerifyingEmail step, and its group is
                // opened in every step.
                if (state.step == SignUpStep.VerifyingEmail) {
                    val progressModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, 32f), 0f, spacing, 16f, spacing
                    )
                    composer.startReplaceGroup(181091481)
                    var semanticsAction = composer.rememberedValue()
                    // The semantics block has no key, so it is built once and reused.
                    if (semanticsAction === empty) {
                        semanticsAction = EmptySemantics(15)
                        composer.updateRememberedValue(semanticsAction)
                    }
                    val semanticsBlock = semanticsAction as (Any?) -> Unit
                    composer.end(false)
                    Progress.circular(
                        SemanticsModifiers.semantics(progressModifier, false, semanticsBlock),
                        ThemeColors.current(composer).progress, 2f, 0L, 0, composer, 384, 24
                    )
                }
                ComposeGroups.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableForwarder(controller, state, focusHandle, changedFlags, 7)
            }
        }

        /**
         * Wraps title and iconRes in a section frame through a PairedContent lambda. Skipping
         * needs bit 0 clear and both slots unchanged: mask 0x13, value 18.
         */
        @JvmStatic
        fun titledSection(title: String, iconRes: Int?, composer: SlotComposer, changedFlags: Int) {
            composer.startRestartGroup(606920128)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            val flags = if ((changedFlags and 0x30) == 0) {
                dirty or (if (composer.changed(iconRes)) 32 else 16)
            } else {
                dirty
            }
            if ((flags and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Frames.section(
                    null, null, null,
                    ComposableLambdas.create(2100448978, PairedContent(iconRes, 18, title), composer),
                    composer, 3072, 7
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestart(changedFlags, 27, title, iconRes)
            }
        }

        /**
         * Shows one row per entry of paymentMethods in a column spaced by SpacedRule(12f), and
         * marks the row whose index equals selectedIndex. A selectedIndex outside the list, such
         * as -1, marks no row. Each entry must be a DisplayableMethod or the cast throws
         * ClassCastException.
         */
        @JvmStatic
        fun newPaymentMethodList(
            paymentMethods: List<*>,
            selectedIndex: Int,
            enabled: Boolean,
            imageLoader: ImageLoader,
            modifier: UiModifier,
            rowStyle: RowStyle,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(-904182101)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedInstance(paymentMethods)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(selectedIndex)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                val changed = if ((changedFlags and 0x1000) == 0) composer.changed(imageLoader)
                else composer.changedInstance(imageLoader)
                dirty = dirty or (if (changed) 2048 else 1024)
            }
            // modifier's slot is forced to 6, and rowStyle's to 2 when the caller left it clear,
            // so neither is compared and the skip test depends on the four leading slots.
            var dirty1 = dirty or 0x6000
            if ((0x30000 and changedFlags) == 0) {
                dirty1 = 0x16000 or dirty
            }
            val resolvedModifier: UiModifier
            val resolvedStyle: RowStyle
            if ((0x12493 and dirty1) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedStyle = rowStyle
            } else {
                composer.startDefaults()
                val flags: Int
                // Both branches keep modifier and rowStyle as passed; the defaults block only
                // decides whether the composer skips its defaults group.
                if ((changedFlags and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                    resolvedStyle = rowStyle
                    flags = dirty1 and 0x70000.inv()
                } else {
                    resolvedModifier = modifier
                    flags = dirty1 and 0x70000.inv()
                    resolvedStyle = rowStyle
                }
                composer.endDefaults()
                val listModifier = Tags.testTag(resolvedModifier, "TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI")
                val spacing = SpacedRule(12f)
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.column(spacing, Alignments.horizontalStart, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val content = LayoutMaterializer.materializerOf(listModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, UiNodeOps.setMeasurePolicy, policy)
                Effects.setNodeValue(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, content, NodeUpdater(composer), composer, 2058660585)
                composer.startReplaceGroup(-1479324025)
                // enabled moves from 0x380 down 6 to 0xe and imageLoader's 0x1c00 passes
                // unchanged; the selected flag is computed per row as index == selectedIndex.
                paymentMethods.forEachIndexed { index, method ->
                    android.support.v4.media.session.b_2.i(
                        enabled, index == selectedIndex, method as DisplayableMethod, imageLoader, null,
                        resolvedStyle, composer, ((flags shr 6) and 0xe) or 0x1200 or (flags and 0x1c00)
                    )
                }
                ComposeGroups.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PaymentMethodsRestart(
                    paymentMethods, selectedIndex, enabled, imageLoader, resolvedModifier, resolvedStyle, changedFlags
                )
            }
        }

        /**
         * Adds a spacer whose height is a dimension resource minus offset. When defaults has bit 1
         * set, offset is taken as 0f and its slot is marked 6 without a comparison. Example: with
         * the dimension at d and offset 4f, the spacer gets d - 4f.
         */
        @JvmStatic
        fun verticalSpacer(offset: Float, composer: SlotComposer, changedFlags: Int, defaults: Int) {
            composer.startRestartGroup(1469222463)
            var value = offset
            val offsetDefault = defaults and 1
            val dirty = if (offsetDefault != 0) {
                changedFlags or 6
            } else if ((changedFlags and 6) == 0) {
                (if (composer.changedFloat(value)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (offsetDefault != 0) {
                    value = 0f
                }
                Spacers.spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.h(ResourceHelpers.dimension(2131100516, composer) - value)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores value, which is already 0f when the default applied,
                // together with the original defaults.
                scope.updateBlock = SpacerRestart(value, changedFlags, defaults)
            }
        }

        /**
         * Shows the phone field in a titled section inside a full-width box, with the controller's
         * current error as its message. The error turns into text as in addressSection: formatted
         * when format arguments exist, plain otherwise, and null with no error.
         */
        @JvmStatic
        fun phoneSection(
            enabled: Boolean,
            phoneController: PhoneController,
            imeAction: Int,
            modifier: UiModifier,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(745689175)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                val changed = if ((changedFlags and 0x40) == 0) composer.changed(phoneController)
                else composer.changedInstance(phoneController)
                dirty = dirty or (if (changed) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(imeAction)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val error = FlowStates.collect(phoneController.errorFlow, composer, 0).value as FieldError?
                composer.startReplaceGroup(631961759)
                var message: String? = null
                if (error != null) {
                    composer.startReplaceGroup(631962617)
                    val messageRes = error.messageRes
                    val formatArgs = error.formatArgs
                    if (formatArgs != null) {
                        message = getFormattedString(messageRes, *formatArgs, composer = composer)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(631962187)
                    if (message == null) {
                        message = getStringRes(messageRes, composer)
                    }
                    composer.end(false)
                }
                composer.end(false)
                val boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0f
                )
                val alignment = Alignments.boxTopStart
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.box(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val content = LayoutMaterializer.materializerOf(boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, UiNodeOps.setMeasurePolicy, boxPolicy)
                Effects.setNodeValue(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // Here the content is rendered directly and the 2058660585 group is opened by
                // hand, where the other layouts call applyContent; the endGroups call below still
                // has to close it.
                content.render(NodeUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // modifier's bits move from 0x1c00 down 3 to 0x380, since modifier is the third
                // argument of Sections.titled.
                Sections.titled(
                    null, message, modifier, false,
                    ComposableLambdas.create(-167506789, PhoneFieldContent(enabled, phoneController, imeAction), composer),
                    composer, ((dirty shr 3) and 0x380) or 0x6006, 8
                )
                ComposeGroups.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PhoneSectionRestart(enabled, phoneController, imeAction, modifier, changedFlags)
            }
        }

        /**
         * Shows text through Mandate.text. dirty and 0x7e passes the text and modifier slots
         * straight through, because they are the first two parameters there too. The slot order
         * follows text then modifier, not this function's parameter list.
         */
        @JvmStatic
        fun mandateTextView(changedFlags: Int, composer: SlotComposer, modifier: UiModifier, text: String) {
            composer.startRestartGroup(1104697245)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Mandate.text(text, modifier, 0, composer, dirty and 0x7e, 4)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MandateRestart(text, modifier, changedFlags, 0)
            }
        }

        /**
         * Shows the phone and email fields, an animated error area visible while
         * state.errorMessage is non-null, and a primary button enabled only when state.canSubmit
         * is true. The button's click is a remembered PairedAction built from onSignUpClick and
         * the keyboard controller, rebuilt when either one changes.
         */
        @JvmStatic
        fun phoneSignUpFields(
            phoneController: PhoneController,
            emailController: InputController,
            state: SignUpState,
            onSignUpClick: () -> Unit,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(-1445536265)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                val changed = if ((changedFlags and 8) == 0) composer.changed(phoneController)
                else composer.changedInstance(phoneController)
                dirty = (if (changed) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(emailController)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(state)) 256 else 128)
            }
            val flags = if ((changedFlags and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(onSignUpClick)) 2048 else 1024)
            } else {
                dirty
            }
            if ((flags and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val keyboard = composer.consume(Locals.keyboardController) as KeyboardController?
                val columnModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f)
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.column(Arrangements.top, Alignments.horizontalStart, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val content = LayoutMaterializer.materializerOf(columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, UiNodeOps.setMeasurePolicy, policy)
                Effects.setNodeValue(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, content, NodeUpdater(composer), composer, 2058660585)
                val columnScope = ColumnScopeImpl.INSTANCE
                ThemeWrapper.wrap(
                    ComposableLambdas.create(1042204737, TripleContent(phoneController, state, emailController, 4), composer),
                    composer, 6
                )
                androidx.compose.animation.a_2.b(
                    columnScope, state.errorMessage != null, null, null, null, null,
                    ComposableLambdas.create(-1623222203, ErrorContent(state, 0), composer),
                    composer, 1572870, 30
                )
                val label = getStringRes(2131886712, composer)
                val buttonState = if (state.canSubmit) ButtonState.Enabled else ButtonState.Disabled
                composer.startReplaceGroup(-617047991)
                // onSignUpClick's changed state is read from its slot, where 2048 means changed,
                // instead of calling changedInstance again.
                val clickChanged = (flags and 0x1c00) == 2048
                val inputsChanged = composer.changed(keyboard) or clickChanged
                var remembered = composer.rememberedValue()
                if (inputsChanged || remembered === Slots.EMPTY) {
                    remembered = PairedAction(onSignUpClick, 18, keyboard)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.end(false)
                PrimaryButton.show(null, label, buttonState, onClick, null, null, composer, 0, 49)
                ComposeGroups.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PhoneSignUpFieldsRestart(phoneController, emailController, state, onSignUpClick, changedFlags, 5)
            }
        }

        /**
         * Lays out the sign-up screen as a centered column: a heading, a message formatted with
         * the merchant name, the email field, an error area and the remaining fields. The error
         * area shows only while the step is not InputtingRemainingFields and an error message
         * exists, and the remaining fields show only in that step, so the two visibility flags are
         * never both true.
         */
        @JvmStatic
        fun signUpBody(
            emailController: InputController,
            phoneNumberController: PhoneController,
            nameController: InputController,
            signUpScreenState: SignUpState,
            onSignUpClick: () -> Unit,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(-1738133955)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changedInstance(emailController)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                val changed = if ((changedFlags and 0x40) == 0) composer.changed(phoneNumberController)
                else composer.changedInstance(phoneNumberController)
                dirty = dirty or (if (changed) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(nameController)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(signUpScreenState)) 2048 else 1024)
            }
            val flags = if ((changedFlags and 0x6000) == 0) {
                dirty or (if (composer.changedInstance(onSignUpClick)) 16384 else 8192)
            } else {
                dirty
            }
            if ((flags and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 20f
                )
                val alignment = Alignments.horizontalCenter
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicies.column(Arrangements.top, alignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val factory = UiNodeOps.nodeFactory
                val content = LayoutMaterializer.materializerOf(columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(composer, UiNodeOps.setMeasurePolicy, policy)
                Effects.setNodeValue(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeGroups.applyContent(0, content, NodeUpdater(composer), composer, 2058660585)
                val columnScope = ColumnScopeImpl.INSTANCE
                val header = getStringRes(2131886713, composer)
                val headerModifier = Tags.testTag(emptyModifier, "signUpHeaderTag")
                val spacing = 4f
                val paddedHeader = androidx.compose.foundation.layout.a_2.l(headerModifier, 0.0f, spacing, 1)
                val typeLocal = TypeLocals.typeScale
                val headingStyle = (composer.consume(typeLocal) as TypeScale).heading
                val paletteLocal = PaletteLocals.palette
                Texts.text(
                    header, paddedHeader, (composer.consume(paletteLocal) as Palette).primaryText(), 0L, null, null,
                    null, 0L, null, Align(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65016
                )
                // merchantName is passed as the format argument of the message string.
                val message = getFormattedString(2131886714, signUpScreenState.merchantName, composer = composer)
                val messageModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 0.0f, spacing, 0.0f, 30f, 5
                )
                val bodyStyle = (composer.consume(typeLocal) as TypeScale).body
                Texts.text(
                    message, messageModifier, (composer.consume(paletteLocal) as Palette).secondaryText(), 0L, null,
                    null, null, 0L, null, Align(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016
                )
                ThemeWrapper.wrap(
                    ComposableLambdas.create(-1774770509, PairedContent(emailController, 9, signUpScreenState), composer),
                    composer, 6
                )
                val remainingFields = SignUpStep.InputtingRemainingFields
                val step = signUpScreenState.step
                androidx.compose.animation.a_2.b(
                    columnScope, step != remainingFields && signUpScreenState.errorMessage != null,
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), null, null, null,
                    ComposableLambdas.create(-610021841, ErrorContent(signUpScreenState, 1), composer),
                    composer, 1573254, 28
                )
                androidx.compose.animation.a_2.b(
                    columnScope, step == remainingFields, null, null, null, null,
                    ComposableLambdas.create(
                        -188976104,
                        SignUpFields(phoneNumberController, nameController, signUpScreenState, onSignUpClick, 1),
                        composer
                    ),
                    composer, 1572870, 30
                )
                ComposeGroups.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SignUpBodyRestart(
                    emailController, phoneNumberController, nameController, signUpScreenState, onSignUpClick, changedFlags
                )
            }
        }

        /**
         * Collects the view model's state and passes it, with the view model's three controllers,
         * to signUpBody. The click callback is a bound reference to viewModel's onSignUpClick,
         * remembered per view model instance.
         */
        @JvmStatic
        fun signUpScreen(viewModel: SignUpViewModel, composer: SlotComposer, changedFlags: Int) {
            composer.startRestartGroup(-1651296263)
            val dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changedInstance(viewModel)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = FlowStates.collect(viewModel.stateFlow, composer, 0).value as SignUpState
                composer.startReplaceGroup(-1727632359)
                val viewModelChanged = composer.changedInstance(viewModel)
                var remembered = composer.rememberedValue()
                if (viewModelChanged || remembered === Slots.EMPTY) {
                    val reference = BoundFunctionReference(
                        0, viewModel, SignUpViewModel::class.java, "onSignUpClick", "onSignUpClick()V", 0, 29
                    )
                    composer.updateRememberedValue(reference)
                    remembered = reference
                }
                val onSignUpClick = remembered as () -> Unit
                composer.end(false)
                val phoneController = viewModel.phoneController
                val nameController = viewModel.nameController
                // 584 is 0x248. It sets only third bits (0x8, 0x40, 0x200) and leaves every slot's
                // low bits clear, so signUpBody compares all of its arguments itself and compares
                // phoneNumberController by identity.
                signUpBody(viewModel.emailController, phoneController, nameController, state, onSignUpClick, composer, 584)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewModelRestart(viewModel, changedFlags, 6)
            }
        }

        /**
         * Gets a BankAccountViewModel from the current ViewModelStoreOwner with a factory that
         * reads both argument objects, collects its state and lastField flows, and renders
         * bankAccountForm with the view model's controllers and elements. The form is disabled
         * while processing with no linked account: isProcessing true with linkedAccount null gives
         * false whatever enabled is, and with an account, enabled passes through.
         */
        @JvmStatic
        fun bankAccountFormFromArgs(
            formArgs: FormArguments,
            usBankAccountFormArgs: BankFormArguments,
            modifier: UiModifier,
            enabled: Boolean,
            composer: SlotComposer,
            changedFlags: Int,
        ) {
            composer.startRestartGroup(-46019300)
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                val changed = if ((changedFlags and 8) == 0) composer.changed(formArgs) else composer.changedInstance(formArgs)
                dirty = (if (changed) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(usBankAccountFormArgs)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val flags = if ((changedFlags and 0xc00) == 0) {
                dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            } else {
                dirty
            }
            if ((flags and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-163347959)
                // The provider is rebuilt when usBankAccountFormArgs changes by identity or
                // formArgs changed, shown by a slot of 4 or, when the third bit is set, by an
                // identity comparison. && binds tighter than ||.
                val argsChanged = composer.changedInstance(usBankAccountFormArgs) or
                    ((flags and 0xe) == 4 || (flags and 8) != 0 && composer.changedInstance(formArgs))
                var remembered = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (argsChanged || remembered === empty) {
                    remembered = PairedAction(usBankAccountFormArgs, 16, formArgs)
                    composer.updateRememberedValue(remembered)
                }
                val argsProvider = remembered as () -> Any?
                composer.end(false)
                val factory = ViewModelFactory(argsProvider)
                composer.startReplaceableGroup(1729797275)
                // No owner in scope throws instead of falling back to some other store.
                val owner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras() else EmptyExtras.INSTANCE
                val model = com.google.android.gms.internal.measurement.F1_2.S(
                    BankAccountViewModel::class, owner, null, factory, extras, composer
                )
                composer.end(false)
                val viewModel = model as BankAccountViewModel
                val stateValue = FlowStates.collect(viewModel.stateFlow, composer, 0)
                val lastFieldValue = FlowStates.collect(viewModel.lastFieldFlow, composer, 0)
                val state = stateValue.value as BankFormState
                val formEnabled = !(state.isProcessing && state.linkedAccount == null) && enabled
                // bindArguments receives usBankAccountFormArgs' slot, flags and 0x70, as its
                // flags.
                ResourceHelpers.bindArguments(viewModel, usBankAccountFormArgs, composer, flags and 0x70)
                val currentState = stateValue.value as BankFormState
                val addressController = viewModel.addressElement.controller
                val lastField = lastFieldValue.value as ElementIdentifier?
                composer.startReplaceGroup(-163279683)
                val viewModelChanged = composer.changedInstance(viewModel)
                var resetAction = composer.rememberedValue()
                // onRemoveAccount is a bound reference to viewModel's reset, remembered per view
                // model instance.
                if (viewModelChanged || resetAction === empty) {
                    resetAction = BoundFunctionReference(
                        0, viewModel, BankAccountViewModel::class.java, "reset",
                        "reset(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 1
                    )
                    composer.updateRememberedValue(resetAction)
                }
                val onRemoveAccount = resetAction as () -> Unit
                composer.end(false)
                val shifted = flags shl 3
                val saveForFutureUse = viewModel.saveForFutureUse
                val setAsDefault = viewModel.setAsDefault
                // Only formArgs and modifier keep their known state, moved up 3 bits to 0x70 in
                // the first Int and 0x1c00 in the second. The constants set third bits for state,
                // formArgs, phoneController and addressController, and for sameAsShipping and the
                // two elements, leaving every other slot to be compared inside.
                bankAccountForm(
                    currentState, formArgs, usBankAccountFormArgs.instantDebits, usBankAccountFormArgs.isPaymentFlow,
                    usBankAccountFormArgs.showCheckboxes, viewModel.nameController, viewModel.emailController,
                    viewModel.phoneController, addressController, lastField, viewModel.sameAsShipping,
                    saveForFutureUse, setAsDefault, modifier, formEnabled, onRemoveAccount, composer,
                    (shifted and 0x70) or 0x9000048, 0x248 or (shifted and 0x1c00)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BankFormRestart(formArgs, usBankAccountFormArgs, modifier, enabled, changedFlags)
            }
        }

        /**
         * Awaits Main-pass pointer events until one arrives whose changes all
         * pass the pressed check, then returns it.
         */
        @JvmStatic
        suspend fun awaitMainDispatch(scope: PointerScope): PointerEvent {
            // Each loop pass awaits a new event; an event with no changes passes the check
            // vacuously and is returned.
            var event = scope.awaitEvent(PointerPass.Main)
            while (true) {
                val changes = event.changes
                var allPressed = true
                for (i in 0 until changes.size) {
                    if (!Changes.isPressed(changes[i])) {
                        allPressed = false
                        break
                    }
                }
                if (allPressed) {
                    return event
                }
                event = scope.awaitEvent(PointerPass.Main)
            }
        }

        /**
         * Counts consecutive presses, picks a selection mode from the count, starts a selection at
         * the press position, then follows the drag with a DragCallback. Example: three quick
         * presses give counts 1, 2 and 3, and a fourth gives 4, which still maps to tripleClick.
         */
        @JvmStatic
        suspend fun handleDragTick(
            scope: PointerScope,
            handler: SelectionHandler,
            clicks: ClickCounter,
            event: PointerEvent,
        ) {
            val previous = clicks.previous as pointer.PointerChange?
            val current = event.changes[0]
            // A press continues the count only when a previous press exists, came within the
            // double-tap timeout, and lies less than 100 away; anything else restarts the count at
            // 1.
            if (
                previous != null &&
                current.uptime - previous.uptime < (clicks.configuration as ViewConfig).doubleTapTimeout() &&
                Offsets.distance(Offsets.minus(current.position, previous.position)) < 100.0
            ) {
                clicks.count++
            } else {
                clicks.count = 1
            }
            // The current press becomes the reference for the next one, whether or not a selection
            // starts below.
            clicks.previous = current
            val pointerInputChange = event.changes[0]
            val mode: SelectionMode = when (clicks.count) {
                1 -> SelectionModes.singleClick
                2 -> SelectionModes.doubleClick
                else -> SelectionModes.tripleClick
            }
            val position = pointerInputChange.position
            val manager = handler.manager as SelectionManager
            var changed = false
            // Empty text or a field with no layout result ends the call before any drag is
            // tracked, and the click count stays updated.
            if (manager.value().annotated.text.length != 0) {
                val fieldState = manager.fieldState
                if (fieldState != null && fieldState.layoutResult() != null) {
                    manager.focusRequester?.requestFocus()
                    // dragStart and previousIndex are reset before updateSelection reads them, so
                    // nothing from the previous drag carries over.
                    manager.dragStart = position
                    manager.previousIndex = -1
                    manager.setInSelection(true)
                    SelectionManager.updateSelection(
                        manager, manager.value(), manager.dragStart,
                        true, false, mode, false
                    )
                    changed = true
                }
            }
            if (!changed) {
                return
            }
            val dragged = PointerDrags.drag(scope, pointerInputChange.id, DragCallback(handler, 10, mode))
            // After a completed drag, moved changes of the last event are consumed, so other
            // handlers do not act on the same movement.
            if (dragged) {
                val changes = scope.node.lastEvent.changes
                for (i in 0 until changes.size) {
                    val change = changes[i]
                    if (Changes.hasMoved(change)) {
                        change.consume()
                    }
                }
            }
        }

        /** Runs [block] in its own scope, ending quietly when interrupted. */
        @JvmStatic
        suspend fun runSafely(action: () -> Unit, block: Function2<Any?, Any?, Any?>) {
            try {
                // Any exception other than an InterruptSignal propagates to the caller.
                coroutineScope(AnchoredBlock(action, block, null))
            } catch (e2: InterruptSignal) {
                // An interruption ends the run normally.
            }
        }

        /**
         * Lets [api] run [migrations], then runs every collected clean-up,
         * throwing the first failure with later ones attached as suppressed.
         */
        @JvmStatic
        suspend fun runAllSuppressingErrors(
            migrations: List<*>,
            api: InitializerApi,
        ) {
            // cleanUps is handed to MigrationBlock and read only after updateData returns; if
            // updateData throws, that exception leaves before any clean-up runs.
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.updateData(MigrationBlock(migrations, cleanUps, null))
            var e: Throwable? = null
            // Clean-ups run in list order, and one failing does not stop the later ones. Example:
            // if the second and fourth fail, the second's exception is thrown with the fourth's
            // attached as suppressed.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e2: Throwable) {
                    if (e == null) {
                        e = e2
                    } else {
                        e.addSuppressed(e2)
                    }
                }
            }
            if (e != null) throw e
        }

        /**
         * Waits for the pointer of event's first change to pass touch slop, reports onStart at the
         * slop position, follows the drag, then calls onStop if the drag completed and onCancel
         * otherwise. If awaitSlop yields null, or the slop position is closer than touchSlop to
         * the down position, no observer method is called. Coroutine cancellation calls onCancel
         * and is rethrown, so it still cancels the caller.
         */
        @JvmStatic
        suspend fun performFling(
            scope: PointerScope,
            observer: DragObserver,
            event: PointerEvent,
        ) {
            try {
                // first() throws NoSuchElementException for an event with no changes; that
                // exception is not caught here.
                val pointerInputChange = event.changes.first()
                val slopChange = PointerDrags.awaitSlop(scope, pointerInputChange.id)
                if (slopChange != null) {
                    val position = slopChange.position
                    if (Offsets.distance(Offsets.minus(pointerInputChange.position, position)) >= scope.viewConfig().touchSlop()) {
                        observer.onStart(position)
                        val callback = DragObserverCallback(observer, 1)
                        // Moved changes are consumed before onStop, so the final movement is
                        // marked handled by the time the observer hears the drag ended.
                        if (PointerDrags.drag(scope, slopChange.id, callback)) {
                            val changes = scope.node.lastEvent.changes
                            for (i in 0 until changes.size) {
                                val change = changes[i]
                                if (Changes.hasMoved(change)) {
                                    change.consume()
                                }
                            }
                            observer.onStop()
                        } else {
                            observer.onCancel()
                        }
                    }
                }
            } catch (cancellationException: CancellationException) {
                observer.onCancel()
                throw cancellationException
            }
        }

        /**
         * Appends a DraggableElement over state's drag handle along axis. reverseDirection is
         * ignored, and false is used, when defaults has the 8 bit set. dragging is true when
         * targetHolder's value is non-null; it is read once, when the modifier is built, and
         * captured in CanDragPredicate, so a later change takes effect only when this function
         * runs again.
         */
        @JvmStatic
        fun draggableModifier(
            modifier: UiModifier,
            state: AnchoredState,
            axis: DragAxis,
            enabled: Boolean,
            reverseDirection: Boolean,
            defaults: Int,
        ): UiModifier {
            val reverse = if ((defaults and 8) != 0) false else reverseDirection
            val dragging = (state.targetHolder as SnapshotValue).value != null
            val dragState = state.dragState as DragHandle
            val onStopped = DragStopBlock(state, null)
            val onStarted = DragStartHandler(3, null, 0)
            val element = DraggableElement(
                dragState,
                axis,
                enabled,
                null,
                CanDragPredicate(dragging),
                onStarted,
                DragStopHandler(onStopped, axis, null),
                reverse
            )
            return modifier.then(element)
        }

        /**
         * Moves state toward target through anchoredDrag at Priority.Default, with a SettleBlock
         * carrying velocity as the drag body.
         */
        @JvmStatic
        suspend fun animateToAnchor(
            state: AnchoredState,
            target: Any?,
            velocity: Float,
        ) {
            state.anchoredDrag(
                target,
                Priority.Default,
                SettleBlock(state, velocity, null)
            )
        }
    }
}
