/*
 * Hosts a calculator screen and evaluates calculator expressions. onCreateView reads the "style"
 * argument and picks a style delegate, and the delegate supplies the layout, the keypad column
 * count and the layout manager. onViewCreated fills the keypad adapter with twenty key tokens and
 * attaches a key listener, a text watcher and a click listener, each given this fragment.
 * Evaluation works on postfix token lists. shouldPushOperator compares an incoming operator with
 * the top of operatorStack, and evaluate runs the tokens through operandStack to leave one number
 * token or null. Both stacks are public fields that callers share, and evaluate does not clear
 * operandStack before it starts.
 */
package com.calsalix.calculate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.calc.input.EditClickListener
import app.calc.input.ExpressionTextWatcher
import app.calc.input.KeyClickListener
import app.calc.input.core.bean.ExprToken
import app.calc.input.core.style.DefaultStyleDelegate
import app.calc.input.core.style.Style10Delegate
import app.calc.input.core.style.Style1Delegate
import app.calc.input.core.style.Style2Delegate
import app.calc.input.core.style.Style3Delegate
import app.calc.input.core.style.Style4Delegate
import app.calc.input.core.style.Style5Delegate
import app.calc.input.core.style.Style6Delegate
import app.calc.input.core.style.Style7Delegate
import app.calc.input.core.style.Style8Delegate
import app.calc.input.core.style.Style9Delegate
import app.calc.input.core.style.StyleDelegate
import app.calc.input.core.util.CalculatorUtils
import com.calsalix.calculate.style.CalculateStyle
import com.calsalix.calculate.style.adapter.CalculatorAdapter
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.util.Stack
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.log2
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

class CalculateFragment : Fragment() {

    /**
     * Nullable so that assigning null changes nothing. The setter forwards the value to editView,
     * so it may only be set after editView has been assigned in onViewCreated, or the lateinit
     * read throws.
     */
    var cursorVisible: Boolean? = null
        set(value) {
            // A null assignment skips both the store and the view update, so the last non-null
            // value is kept.
            value?.let {
                field = it
                editView.isCursorVisible = it
            }
        }
    /**
     * Created in onViewCreated with the delegate's column count; its items list is replaced there
     * with the key tokens for the current style.
     */
    lateinit var adapter: CalculatorAdapter
    var operationBeans: MutableList<ExprToken> = mutableListOf()
    var textViews: MutableList<TextView> = mutableListOf()
    var skipEvaluation = false
    var blankText = "     "
    /**
     * Read by shouldPushOperator, whose answer depends on the token on top of this stack.
     */
    var operatorStack: Stack<ExprToken> = Stack()
    /**
     * Holds numbers while evaluate runs. Each operator pops its operands from here and pushes its
     * result back, so the stack must start empty for the final size check in evaluate to mean one
     * result.
     */
    var operandStack: Stack<ExprToken> = Stack()
    var lastIndex = -1
    var justEvaluated = false
    /**
     * Starts at DEFAULT_VALUE (0) and is set to 0 again in onViewCreated.
     */
    var scrollPosition = DEFAULT_VALUE
    /**
     * Set from the fragment arguments in onCreateView; its ordinal picks both the delegate and the
     * branch that builds the keypad.
     */
    lateinit var style: CalculateStyle
    lateinit var styleDelegate: StyleDelegate
    lateinit var editView: EditText
    lateinit var rvKeyboard: RecyclerView
    lateinit var llHistory: LinearLayout
    lateinit var scrollView: NestedScrollView
    lateinit var tvResult: TextView

    /**
     * Returns true when curToken should go on top of operatorStack, and false when it must not sit
     * above the current top. ")" is never pushed and "(" always is. On an empty stack, or right
     * after "(", any operator is pushed. Otherwise the operator is pushed only if its priority is
     * strictly higher than that of the top token, so an equal priority gives false.
     */
    fun shouldPushOperator(curToken: ExprToken): Boolean {
        var shouldPush: Boolean
        if (curToken.entityName == ")") {
            shouldPush = false
        } else if (curToken.entityName == "(") {
            shouldPush = true
        } else if (operatorStack.isEmpty() || operatorStack.peek().entityName == "(") {
            shouldPush = true
        } else {
            val operator: ExprToken = operatorStack.peek()
            // Both lookups use !!, so an operator name missing from CalculatorUtils.priorities
            // throws a NullPointerException instead of returning false.
            val priority1 = CalculatorUtils.priorities[curToken.entityName]!!
            val priority2 = CalculatorUtils.priorities[operator.entityName]!!
            // Equal priorities also give false. The top operator is not kept under a new operator
            // of the same priority.
            if (priority1 <= priority2) {
                shouldPush = false
            } else {
                shouldPush = true
            }
        }
        return shouldPush
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both !! fail fast: the fragment needs an arguments Bundle that holds a CalculateStyle
        // under "style".
        this.style = arguments!!.getParcelable<CalculateStyle>("style")!!
        // Ordinals 1 to 10 each map to their own delegate. Ordinal 0 and any other value fall to
        // DefaultStyleDelegate.
        this.styleDelegate = when (style.ordinal) {
            1 -> Style1Delegate()
            2 -> Style2Delegate()
            3 -> Style3Delegate()
            4 -> Style4Delegate()
            5 -> Style5Delegate()
            6 -> Style6Delegate()
            7 -> Style7Delegate()
            8 -> Style8Delegate()
            9 -> Style9Delegate()
            10 -> Style10Delegate()
            else -> DefaultStyleDelegate()
        }

        // The inflated layout comes from the delegate, so the view ids looked up in onViewCreated
        // have to exist in every delegate's layout.
        return inflater.inflate(this.styleDelegate.layoutRes(), container,
            false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every view field is assigned here before any of them is used below, including by the
        // cursorVisible setter.
        editView = view.findViewById<EditText>(R.id.editView)
        rvKeyboard = view.findViewById<RecyclerView>(R.id.rv_keyboard)
        llHistory = view.findViewById<LinearLayout>(R.id.ll_history)
        scrollView = view.findViewById<NestedScrollView>(R.id.scroll_view)
        tvResult = view.findViewById<TextView>(R.id.tv_result)

        val context = requireContext()

        // 光标不显示
        editView.showSoftInputOnFocus = false
        // Goes through the setter, which also applies the value to editView.
        cursorVisible = false


        // The column count comes from the same delegate that supplies the layout manager below.
        adapter = CalculatorAdapter(context, styleDelegate.columnCount())
        // The listener gets the whole fragment, so key presses reach its fields and stacks through
        // this reference.
        adapter.listener = KeyClickListener(this)
        this.scrollPosition = 0
        rvKeyboard.layoutManager =
            styleDelegate.layoutManager(requireContext())
        rvKeyboard.adapter = adapter

        // 按样式生成键盘按键
        val items = ArrayList<ExprToken>()
        // Every branch adds the same twenty keys in the same order (clear, delete, brackets, the
        // four operators, the digits, percent, point and equals), and only the icons differ. The
        // boolean is true only for the ten digits and the point.
        when (style.ordinal) {
            0 -> {
                // Ordinal 0 uses the unsuffixed drawables named directly in R.
                items.add(ExprToken(R.drawable.svkj_ic_stand_clear, "c", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_del, "d", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_bracket, "()", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_div, "÷", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_7, "7", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_8, "8", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_9, "9", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_mul, "x", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_4, "4", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_5, "5", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_6, "6", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_sub, "-", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_1, "1", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_2, "2", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_3, "3", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_add, "+", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_div_100, "%", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_0, "0", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_point, ".", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_result, "=", false))
            }

            // Ordinal 10 gives an icon only to delete and equals. The other keys carry -1 in the
            // icon slot.
            10 -> {
                items.add(ExprToken(-1, "c", false))
                items.add(ExprToken(R.drawable.svkj_ic_stand_del_10, "d", false))
                items.add(ExprToken(-1, "()", false))
                items.add(ExprToken(-1, "÷", false))
                items.add(ExprToken(-1, "7", true))
                items.add(ExprToken(-1, "8", true))
                items.add(ExprToken(-1, "9", true))
                items.add(ExprToken(-1, "x", false))
                items.add(ExprToken(-1, "4", true))
                items.add(ExprToken(-1, "5", true))
                items.add(ExprToken(-1, "6", true))
                items.add(ExprToken(-1, "-", false))
                items.add(ExprToken(-1, "1", true))
                items.add(ExprToken(-1, "2", true))
                items.add(ExprToken(-1, "3", true))
                items.add(ExprToken(-1, "+", false))
                items.add(ExprToken(-1, "%", false))
                items.add(ExprToken(-1, "0", true))
                items.add(ExprToken(-1, ".", true))
                items.add(ExprToken(R.drawable.svkj_ic_stand_result_10, "=", false))
            }

            else -> {
                // 图标资源名以样式名为后缀
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_clear_$style", "drawable", context.packageName), "c", false))
                // The name is built from the style's string form. Resources.getIdentifier returns
                // 0 when no drawable of that name exists, so a style without a matching drawable
                // yields keys whose icon id is 0 and no error is raised here.
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_del_$style", "drawable", context.packageName), "d", false))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_bracket_$style", "drawable", context.packageName), "()", false))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_div_$style", "drawable", context.packageName), "÷", false))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_7_$style", "drawable", context.packageName), "7", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_8_$style", "drawable", context.packageName), "8", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_9_$style", "drawable", context.packageName), "9", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_mul_$style", "drawable", context.packageName), "x", false))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_4_$style", "drawable", context.packageName), "4", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_5_$style", "drawable", context.packageName), "5", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_6_$style", "drawable", context.packageName), "6", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_sub_$style", "drawable", context.packageName), "-", false))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_1_$style", "drawable", context.packageName), "1", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_2_$style", "drawable", context.packageName), "2", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_3_$style", "drawable", context.packageName), "3", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_add_$style", "drawable", context.packageName), "+", false))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_div_100_$style", "drawable", context.packageName), "%", false))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_0_$style", "drawable", context.packageName), "0", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_point_$style", "drawable", context.packageName), ".", true))
                items.add(ExprToken(context.resources.getIdentifier("svkj_ic_stand_result_$style", "drawable", context.packageName), "=", false))
            }
        }
        // The adapter's items are cleared and refilled, so calling onViewCreated again does not
        // duplicate keys.
        adapter.items.clear()
        adapter.items.addAll(items)
        // Signals a change over the whole new range, from 0 to 20.
        adapter.notifyItemRangeChanged(0, adapter.items.size)


        // The watcher and click listener are attached last, after the adapter and cursor setup,
        // and both receive this fragment.
        editView.addTextChangedListener(ExpressionTextWatcher(this))
        editView.setOnClickListener(EditClickListener(this))
    }

    companion object {
        // 计算表达式的函数
        @JvmStatic
        fun evaluate(frag: CalculateFragment, expr: List<ExprToken>): ExprToken? {
            // Becomes false at the first invalid step. The loop then stops, and the function
            // returns null.
            var allowEvaluate = true
            // 遍历表达式中的每个字符
            for (token in expr) {
                // Number tokens are first turned into plain numeric text when they hold π or e,
                // then pushed. Operator tokens pop their operands and push a result.
                if (token.isNumber) {
                    // The π conversion rewrites entityName on the token object itself, so the
                    // caller's list holds the converted text after this call.
                    if (token.entityName.contains("π")) { // 处理表达式中的 π
                        // With a point, the point is put back after the digits to its left. The
                        // 'π' characters on either side are left out of the number and multiply
                        // into value instead.
                        if (token.entityName.contains(".")) { // 表达式中包含 . 的情况
                            // lastIndexOf is used, so only the last point is put back explicitly.
                            // Any earlier point is copied into number like a digit.
                            val matchIndex = token.entityName.lastIndexOf('.')
                            // The digits and the point form one number, and each π multiplies it:
                            // 2.5π is 2.5 x π.
                            var value = 1.0
                            var number = ""

                            // 处理 . 前面的 数字
                            (0..< matchIndex).forEach { index ->
                                if (token.entityName[index] == 'π') {
                                    // For "2.5π", matchIndex is 1, "2" is gathered here and value
                                    // stays 1.0. After the point, "5" is added and 'π' makes value
                                    // π, so 2.5 × π gives 7.853981633974483.
                                    value *= Math.PI
                                } else {
                                    number += token.entityName[index]
                                }
                            }
                            number += "."

                            // 处理 . 后面的 数字
                            (matchIndex + 1..< token.entityName.length).forEach { index ->
                                if (token.entityName[index] == 'π') value *= Math.PI else number += token.entityName[index]
                            }
                            token.entityName = (value * number.toDouble()).toString()
                        } else {
                            // 没有包含 . 的情况 enter like 123π: the digits form one number, 123 x π
                            var value = 1.0
                            // For "2π" the digits give "2" and value becomes π, so the text
                            // becomes 6.283185307179586. A lone "π" leaves number empty.
                            var number = ""
                            for (char in token.entityName) {
                                when (char) {
                                    'π' -> value *= Math.PI
                                    else -> number += char
                                }
                            }
                            // An empty digit string counts as 1, so "π" becomes 3.141592653589793
                            // and "ππ" becomes π².
                            token.entityName =
                                (value * number.ifEmpty { "1" }.toDouble()).toString()
                        }
                    }

                    // This check runs after the π step. Text written by Double.toString uses a
                    // capital 'E' for exponents, which this lowercase test does not match.
                    if (token.entityName.contains("e")) { // 处理表达式中的 e
                        if (token.entityName.contains(".")) { // 表达式中包含 . 的情况
                            // The same walk as for π, with Math.E in place of π. For "1.5e", "1"
                            // is gathered, then ".5", and 'e' makes value e, so 1.5 × e.
                            val matchIndex = token.entityName.lastIndexOf('.')
                            // The digits and the point form one number, and each e multiplies it:
                            // 2.5e is 2.5 x e.
                            var value = 1.0
                            var number = ""

                            // 处理 . 前面的 数字
                            (0..< matchIndex).forEach { index ->
                                if (token.entityName[index] == 'e') {
                                    value *= Math.E
                                } else {
                                    number += token.entityName[index]
                                }
                            }
                            number += "."

                            // 处理 . 后面的 数字
                            (matchIndex + 1..< token.entityName.length).forEach { index ->
                                if (token.entityName[index] == 'e') value *= Math.E else number += token.entityName[index]
                            }
                            // Overwrites the token's text in place, as in the π branch.
                            token.entityName = (value * number.toDouble()).toString()
                        } else {
                            // 没有包含 . 的情况 enter like 123e: the digits form one number, 123 x e
                            var value = 1.0
                            // For "3e" the digits give "3" and value becomes e, so 3 ×
                            // 2.718281828459045.
                            var number = ""
                            token.entityName.forEach { char ->
                                when (char) {
                                    'e' -> value *= Math.E
                                    else -> number += char
                                }
                            }
                            // A lone "e" has no digits, so number counts as 1 and the text becomes
                            // 2.718281828459045.
                            token.entityName =
                                (value * number.ifEmpty { "1" }.toDouble()).toString()
                        }
                    }

                    // 如果当前字符是数字，则压入操作数栈
                    frag.operandStack.push(token)


                } else {
                    // 如果当前字符是运算符，则从操作数栈中弹出操作数进行计算
                    when (token.entityName) {
                        "+" -> {
                            // A binary operator needs two operands. With fewer, evaluation stops
                            // and the function returns null.
                            if (frag.operandStack.size < 2) {
                                allowEvaluate = false
                                break
                            }
                            // The first pop is the right operand. For the postfix "5 3 -" the
                            // subtraction gives 5 − 3.
                            val b = frag.operandStack.pop()
                            val a = frag.operandStack.pop()
                            // BigDecimal.valueOf goes through the Double's text, so 0.1 + 0.2
                            // gives "0.3" here instead of 0.30000000000000004.
                            val d1 = BigDecimal.valueOf(a.entityName.toDouble())
                            val d2 = BigDecimal.valueOf(b.entityName.toDouble())
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = (d1 + d2).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "-" -> {
                            if (frag.operandStack.size < 2) {
                                allowEvaluate = false
                                break
                            }
                            // b is the subtrahend: a − b with a pushed first.
                            val b = frag.operandStack.pop()
                            val a = frag.operandStack.pop()
                            val d1 = BigDecimal.valueOf(a.entityName.toDouble())
                            val d2 = BigDecimal.valueOf(b.entityName.toDouble())
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = (d1 - d2).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "x" -> {
                            if (frag.operandStack.size < 2) {
                                allowEvaluate = false
                                break
                            }
                            // For 1.5 × 2, BigDecimal multiplies to "3.00" because the scales add
                            // up. The final trimming later turns that into "3".
                            val b = frag.operandStack.pop()
                            val a = frag.operandStack.pop()
                            val d1 = BigDecimal.valueOf(a.entityName.toDouble())
                            val d2 = BigDecimal.valueOf(b.entityName.toDouble())
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = (d1 * d2).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "÷" -> {
                            if (frag.operandStack.size < 2) {
                                allowEvaluate = false
                                break
                            }
                            // Division stays in Double: 1 ÷ 3 gives 0.3333333333333333. A zero
                            // divisor gives null, as in 1/x.
                            val b = frag.operandStack.pop()
                            // The zero test runs after both pops, so on failure the operands are
                            // already gone from the stack.
                            val a = frag.operandStack.pop()
                            if (b.entityName.toDouble() == 0.0) {
                                allowEvaluate = false
                                break
                            }
                            // For 7 ÷ 2 the result text is "3.5".
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = (a.entityName.toDouble() / b.entityName.toDouble()).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "%" -> {
                            // Percent is unary: 50 becomes 0.5. The token's extra value is carried
                            // over to the result.
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            val b = frag.operandStack.pop()
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = (b.entityName.toDouble() / 100).toString(),
                                    isNumber = true,
                                    extra = b.extra
                                )
                            )
                        }

                        "ln" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // Natural logarithm of the popped value. For Math.E's text the result
                            // is 1.0.
                            val b = frag.operandStack.pop()
                            frag.operandStack.add(
                                if (b.entityName == "e") ExprToken(
                                    entityName = ln(Math.E).toString(),
                                    isNumber = true
                                ) else ExprToken(
                                    entityName = ln(b.entityName.toDouble()).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "lg" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // Base-10 logarithm: 1000 gives 3.0, shown as "3" after trimming.
                            val b = frag.operandStack.pop()
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = log10(b.entityName.toDouble()).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "(" -> {}
                        ")" -> {}
                        "x!" -> {
                            // Factorial accepts only whole values. The integer check below
                            // compares the part before the point with the full value.
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            val b = frag.operandStack.pop()
                            // Text without a point, such as "5", is taken as whole right away.
                            // "4.0" passes because 4 equals 4.0, and "4.5" fails and returns null.
                            val matchIndex = b.entityName.indexOf(".")
                            val integerValue =
                                if (matchIndex == -1) true else b.entityName.substring(
                                    0,
                                    matchIndex
                                ).toInt().toDouble() == b.entityName.toDouble()
                            val factorial = if (!integerValue)
                                null
                            else
                                run {
                                    // The product is built in BigInteger, so large results are not
                                    // limited to a Long: 5 gives 120 and 20 gives
                                    // 2432902008176640000.
                                    val data = b.entityName.toDouble().toInt()
                                    var factorial = BigInteger.ONE
                                    // The range 1..data is empty for 0, so 0! stays
                                    // BigInteger.ONE.
                                    for (i in 1..data) {
                                        factorial = factorial.multiply(BigInteger.valueOf(i.toLong()))
                                    }
                                    factorial
                                }
                            // A non-whole operand ends evaluation with a null result.
                            if (factorial == null) {
                                allowEvaluate = false
                                break
                            }
                            frag.operandStack.add(
                                ExprToken(
                                    entityName = factorial.toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "√" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // The square root is taken in Float, so the text has Float precision:
                            // 2 gives "1.4142135". A negative operand gives null.
                            val b = frag.operandStack.pop()
                            val res = if (b.entityName.toFloat() < 0) null else sqrt(
                                b.entityName.toFloat()
                            )
                            if (res == null) {
                                allowEvaluate = false
                                break
                            }
                            frag.operandStack.add(
                                ExprToken(
                                    entityName = res.toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "1/x" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // A zero operand gives null instead of infinity. For 4 the result is
                            // 0.25.
                            val b = frag.operandStack.pop()
                            val res =
                                if (b.entityName.toDouble() == 0.0) null else 1 / b.entityName.toDouble()
                            if (res == null) {
                                allowEvaluate = false
                                break
                            }
                            frag.operandStack.add(
                                ExprToken(
                                    entityName = res.toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "pf_2" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // The popped token's power call builds the result token with exponent
                            // 2.0. It is pushed back through add, which on a Stack places it on
                            // top the same way push does.
                            val b = frag.operandStack.pop()
                            frag.operandStack.add(
                                b.power(2.0)
                            )
                        }

                        "pf_3" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            val b = frag.operandStack.pop()
                            // Same as pf_2, with the exponent 3.0.
                            val res = b.power(3.0)
                            frag.operandStack.add(
                                res
                            )
                        }

                        "pf_n" -> {
                            if (frag.operandStack.size < 2) {
                                allowEvaluate = false
                                break
                            }
                            // b is the token pushed last. power is called on b with the value of
                            // a, the token pushed before it, as the argument.
                            val b = frag.operandStack.pop()
                            val a = frag.operandStack.pop()
                            val res = b.power(a.entityName.toDouble())
                            frag.operandStack.add(
                                res
                            )
                        }

                        "x^y" -> {
                            if (frag.operandStack.size < 2) {
                                allowEvaluate = false
                                break
                            }
                            // a is raised to b. The postfix "2 3 x^y" gives 8.0.
                            val b = frag.operandStack.pop()
                            val a = frag.operandStack.pop()
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = Math.pow(
                                        a.entityName.toDouble(),
                                        b.entityName.toDouble()
                                    ).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "√n" -> {
                            if (frag.operandStack.size < 2) {
                                allowEvaluate = false
                                break
                            }
                            // The root uses a^(1/b): "16 2 √n" gives 16^0.5 = 4.0.
                            val b = frag.operandStack.pop()
                            val a = frag.operandStack.pop()
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = Math.pow(
                                        a.entityName.toDouble(),
                                        1 / b.entityName.toDouble()
                                    ).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "sin" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // The operand is taken in degrees. The sine is then rounded half up to
                            // two decimals, so 30 gives 0.49999999999999994, which becomes "0.50"
                            // and is trimmed to "0.5" at the end.
                            val b = frag.operandStack.pop()
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = BigDecimal(sin(Math.toRadians(b.entityName.toDouble())))
                                        .setScale(
                                            2,
                                            RoundingMode.HALF_UP
                                        )
                                        .toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "cos" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // Cosine in degrees, rounded like sine: 60 gives "0.50".
                            val b = frag.operandStack.pop()
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = BigDecimal(cos(Math.toRadians(b.entityName.toDouble())))
                                        .setScale(
                                            2,
                                            RoundingMode.HALF_UP
                                        ).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "tan" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // Tangent in degrees, rounded to two decimals: 45 gives "1.00", shown
                            // as "1".
                            val b = frag.operandStack.pop()
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = BigDecimal(tan(Math.toRadians(b.entityName.toDouble())))
                                        .setScale(
                                            2,
                                            RoundingMode.HALF_UP
                                        ).toString(),
                                    isNumber = true
                                )
                            )
                        }

                        "asin" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // asin returns NaN outside −1 to 1. The NaN is mapped to null before
                            // the BigDecimal constructor sees it, so an operand such as 2 ends
                            // evaluation with null.
                            val b = frag.operandStack.pop()
                            // The angle is returned in degrees: 0.5 gives 30.000000000000004,
                            // which rounds to "30.00".
                            val res = Math.toDegrees(asin(b.entityName.toDouble()))
                                .let {
                                    if (it.isNaN()) null else it
                                }
                                ?.let { BigDecimal(it) }
                                ?.setScale(
                                    2,
                                    RoundingMode.HALF_UP
                                )
                                ?.toString()
                            if (res == null) {
                                allowEvaluate = false
                                break
                            }
                            frag.operandStack.add(
                                ExprToken(
                                    entityName = res,
                                    isNumber = true
                                )
                            )
                        }

                        "acos" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            val b = frag.operandStack.pop()
                            val res = run {
                                try {
                                    // The result is in degrees: 0 gives 90.00.
                                    BigDecimal(Math.toDegrees(acos(b.entityName.toDouble())))
                                        .setScale(
                                            2,
                                            RoundingMode.HALF_UP
                                        ).toString()
                                } catch (e: Exception) {
                                    null
                                }
                            }
                            if (res == null) {
                                allowEvaluate = false
                                break
                            }
                            frag.operandStack.add(
                                ExprToken(
                                    entityName = res,
                                    isNumber = true
                                )
                            )
                        }

                        "atan" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            val b = frag.operandStack.pop()
                            val res = run {
                                try {
                                    // Degrees again: 1 gives 45.00. The catch turns any failure,
                                    // such as unparsable text, into null.
                                    BigDecimal(Math.toDegrees(atan(b.entityName.toDouble())))
                                        .setScale(
                                            2,
                                            RoundingMode.HALF_UP
                                        ).toString()
                                } catch (e: Exception) {
                                    null
                                }
                            }
                            if (res == null) {
                                allowEvaluate = false
                                break
                            }
                            frag.operandStack.add(
                                ExprToken(
                                    entityName = res,
                                    isNumber = true
                                )
                            )
                        }

                        "log" -> {
                            if (frag.operandStack.size < 1) {
                                allowEvaluate = false
                                break
                            }
                            // Despite the key's name, this is the base-2 logarithm: 8 gives 3.0.
                            val b = frag.operandStack.pop()
                            val result =
                                log2(b.entityName.toDouble())
                            frag.operandStack.push(
                                ExprToken(
                                    entityName = result.toString(),
                                    isNumber = true
                                )
                            )
                        }
                    }
                }
            }
            // A valid run leaves exactly one operand. An empty list, or numbers with too few
            // operators such as "2 3", fails this check and gives null. On either failure path,
            // any operands still on frag.operandStack are left there.
            return if (!allowEvaluate || frag.operandStack.size != 1) {
                null
            } else {
                // The last operand is popped, so a successful call leaves operandStack empty.
                val result = frag.operandStack.pop()
                var dealResultStr = result.entityName
                // Trailing zeros after the decimal point are trimmed. "3.1400" becomes "3.14", and
                // "8.0" becomes "8" because the point is dropped when nothing follows it. Text
                // without a point, or in E notation ("2.0E+10"), is left as is.
                val matchIndex = dealResultStr.indexOf(".")
                // E-notation text keeps its zeros, because trimming there would change the
                // exponent part.
                if (matchIndex != -1 && !dealResultStr.contains('E')) {
                    // The loop stops at the point, so zeros before it are never touched: "10.0"
                    // becomes "10", not "1".
                    var endIndex = dealResultStr.length - 1
                    // 从后往前遍历字符串
                    while (endIndex > matchIndex && dealResultStr[endIndex] == '0') {
                        // 找到不为 0 的字符结束循环
                        endIndex--
                    }
                    // If only zeros followed the point, endIndex lands on the point and the cut
                    // excludes it. Otherwise the cut keeps the last non-zero digit, as in "0.50"
                    // becoming "0.5".
                    dealResultStr = dealResultStr.substring(
                        0,
                        if (endIndex == matchIndex) endIndex else endIndex + 1
                    )
                }
                // The trimmed text goes into a new number token. The popped one may be the caller's own.
                ExprToken(entityName = dealResultStr, isNumber = true)
            }
        }

        /**
         * Initial value of scrollPosition.
         */
        const val DEFAULT_VALUE = 0
    }
}
