/*
 * Evaluates a calculator expression live as the user edits it. After each text change, the watcher
 * reads the fragment's token list and checks each token against its left and right neighbours. It
 * then turns the infix tokens into postfix order using the fragment's operator stack and hands
 * that list to CalculateFragment.evaluate, showing the result's entityName in tvResult. Blank
 * text, a failed check or a null result all clear tvResult instead. toPostfix writes to stacks
 * owned by the fragment, so it empties them at the start of every conversion.
 */
package app.calc.input

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import app.calc.input.core.bean.ExprToken
import app.calc.input.core.util.CalculatorUtils
import com.calsalix.calculate.CalculateFragment

/**
 * The fragment is both input and output: editView, operationBeans, the two stacks and
 * skipEvaluation are read from it, and tvResult is written into it. Only afterTextChanged does any
 * work.
 */
class ExpressionTextWatcher(val fragment: CalculateFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // skipEvaluation, set when "=" writes its result, makes this change skip evaluation and is
        // reset to false here, so only the next edit is evaluated. Blank text also clears the result.
        if (fragment.editView.text.toString().isBlank()
            || fragment.skipEvaluation
        ) {
            fragment.tvResult.text = ""
            fragment.skipEvaluation = false
            return
        }
        // Validation runs on fragment.operationBeans, not on the Editable passed in, so the result
        // reflects whatever token list the fragment holds at this moment.
        if (!isLegal(fragment.operationBeans)) {
            fragment.tvResult.text = ""
            return
        }
        val operNode =
            if (fragment.operationBeans.isEmpty()) emptyList() else toPostfix(fragment.operationBeans)
        // evaluate is a companion function that receives the fragment and the postfix list;
        // toPostfix's empty list for unbalanced parentheses is passed on here unchanged.
        val results = CalculateFragment.evaluate(fragment, operNode)
        if (results == null) {
            fragment.tvResult.text = ""
            return
        }
        fragment.tvResult.text = (results.entityName)
    }

    /**
     * A list with zero or one token is refused, so a lone number such as "5" shows no result.
     * Otherwise every token is checked, and getOrNull yields null neighbours at both ends; for [3,
     * +, 4], the "+" is checked with l=3 and r=4.
     */
    private fun isLegal(tokens: List<ExprToken>): Boolean {
        if (tokens.isEmpty()) {
            return false
        }
        if (tokens.size == 1)
            return false
        for (i in tokens.indices) {
            val legal =
                isTokenLegal(tokens[i], tokens.getOrNull(i - 1), tokens.getOrNull(i + 1))
            if (!legal) return false
        }
        return true
    }

    /**
     * Numbers are checked by isNumberLegal and operators by their entityName. Names not listed in
     * the when fall to the else branch and always pass, leaving their neighbours to be judged by
     * the adjacent tokens.
     */
    private fun isTokenLegal(cur: ExprToken, l: ExprToken?, r: ExprToken?): Boolean {
        return when {
            cur.isNumber -> isNumberLegal(cur, l, r)
            else -> {
                // "%", "x!", "1/x", "pf_2" and "pf_3" follow their operand, so they share the tail
                // rule in isOperandTailLegal.
                when (cur.entityName) {
                    "%", "x!", "1/x", "pf_2", "pf_3"
                    -> isOperandTailLegal(l, r)
                    "(" -> {
                        // "(" must have a right neighbour and may not follow a number or an
                        // expressSymbol member, so "2(" fails. After it only a number, ")" or an
                        // afterOperatorSymbols member may come.
                        if (r == null) {
                            Log.d("zyz", "checkLegalExpressList:9 (结尾异常")
                            return false
                        }
                        if (l != null) {
                            if (l.isNumber) {
                                Log.d("zyz", "checkLegalExpressList:6 (字符前一个为数字" + l.entityName)
                                return false
                            } else {
                                if (CalculatorUtils.expressSymbol.contains(l.entityName)) {
                                    Log.d("zyz", "checkLegalExpressList:7 (字符前一个为" + l.entityName)
                                    return false
                                }
                            }
                        }
                        if (!r.isNumber && r.entityName != ")") {
                            if (!CalculatorUtils.afterOperatorSymbols.contains(r.entityName)) {
                                Log.d("zyz", "checkLegalExpressList:8 (字符前一个为" + r.entityName)
                                return false
                            }
                        }
                        true
                    }
                    ")" -> {
                        // ")" must follow a number or an expressSymbol member. It may end the list
                        // or be followed by another ")" or an afterRightParenSymbols member, but
                        // never directly by a number, so "(1+2)3" fails here.
                        if (l == null) {
                            Log.d("zyz", "checkLegalExpressList:9 (结尾异常")
                            return false
                        }
                        if (!l.isNumber && !CalculatorUtils.expressSymbol.contains(l.entityName)) {
                            Log.d("zyz", "checkLegalExpressList:7 (字符前一个为" + l.entityName)
                            return false
                        }
                        if (r != null) {
                            if (r.isNumber) return false
                            if (r.entityName != ")") {
                                if (!CalculatorUtils.afterRightParenSymbols.contains(r.entityName)) {
                                    Log.d("zyz", "checkLegalExpressList:8 (字符前一个为" + r.entityName)
                                    return false
                                }
                            }
                        }
                        true
                    }
                    "+", "-", "x", "÷" -> {
                        // Binary operators need both neighbours, so a leading "+3" or a trailing
                        // "3+" is refused. Each neighbour must be a number or belong to the set
                        // given for its side.
                        if (r == null || l == null) return false
                        if (!l.isNumber) {
                            if (!CalculatorUtils.expressSymbol.contains(l.entityName)) return false
                        }
                        if (!r.isNumber) {
                            return CalculatorUtils.afterOperatorSymbols.contains(r.entityName)
                        }
                        true
                    }
                    "lg", "ln", "√",
                    "cos", "sin", "tan",
                    "acos", "asin", "atan"
                    -> {
                        // Prefix functions need a right neighbour and may not follow a number or
                        // an expressSymbol member, so "2sin30" is refused while "sin30" at the
                        // start passes.
                        if (r == null) {
                            Log.d("zyz", "checkLegalExpressList:9 (结尾异常")
                            return false
                        }
                        if (l != null) {
                            if (l.isNumber) return false
                            else {
                                if (CalculatorUtils.expressSymbol.contains(l.entityName)) return false
                            }
                        }
                        if (!r.isNumber) {
                            return CalculatorUtils.afterOperatorSymbols.contains(r.entityName)
                        }
                        true
                    }
                    "√n" -> {
                        // "√n" needs a number on its left. isNumberLegal separately lets a number
                        // be followed by "√n", so [2, √n, 8] passes from both sides.
                        if (l == null || r == null) {
                            Log.d("zyz", "checkLegalExpressList:9 (结尾异常")
                            return false
                        }
                        if (!l.isNumber) return false
                        if (!r.isNumber) {
                            return CalculatorUtils.afterOperatorSymbols.contains(r.entityName)
                        }
                        true
                    }
                    "pf_n" -> {
                        // "pf_n" needs a left neighbour that is a number or an expressSymbol
                        // member. If anything follows it, that token must be a number.
                        if (l == null) return false
                        if (!l.isNumber) {
                            if (!CalculatorUtils.expressSymbol.contains(l.entityName)) return false
                        }
                        if (r != null) {
                            if (!r.isNumber) return false
                        }
                        true
                    }
                    else -> true
                }
            }
        }
    }

    /**
     * Used for postfix operators. A token at the end of the list is accepted, and a number right
     * after it is refused, so [5, x!] passes and [5, x!, 3] fails.
     */
    private fun isOperandTailLegal(l: ExprToken?, r: ExprToken?): Boolean {
        if (l == null) {
            return false
        }
        if (!l.isNumber) {
            if (!CalculatorUtils.expressSymbol.contains(l.entityName)) {
                return false
            }
        }
        if (r != null) {
            return if (r.isNumber) {
                return false
            } else {
                CalculatorUtils.afterPostfixSymbols.contains(r.entityName)
            }
        }
        return true
    }

    // 校验数字格式及其前后相邻的符号
    private fun isNumberLegal(cur: ExprToken, l: ExprToken?, r: ExprToken?): Boolean {
        // A leading or trailing dot is refused ("5.", ".5"). A leading zero is allowed only alone
        // or as "0." followed by digits: "0.5" passes, since it starts with 0, its second
        // character is '.' and its length is 3, while "05" fails.
        if (cur.entityName.endsWith(".") || cur.entityName.startsWith(".")) {
            Log.d("zyz", "checkLegalExpressList:1 数字不合法" + cur.entityName)
            return false
        }
        if (cur.entityName.startsWith("0") && cur.entityName.length != 1) {
            if (cur.entityName[1] == '.') {
                if (cur.entityName.length == 2) {
                    Log.d("zyz", "checkLegalExpressList:3 数字字符不合法:" + cur.entityName)
                    return false
                }
            } else {
                Log.d("zyz", "checkLegalExpressList:2 数字字符不合法:" + cur.entityName)
                return false
            }
        }
        // Neighbours are judged by entityName alone against the CalculatorUtils sets. "√n" is
        // accepted as a right neighbour on top of afterNumberSymbols.
        if (l != null) {
            if (!CalculatorUtils.beforeNumberSymbols.contains(l.entityName)) {
                Log.d("zyz", "checkLegalExpressList:4 数字前一位不合法" + cur.entityName + "：" + l.entityName)
                return false
            }
        }
        if (r != null) {
            if (!CalculatorUtils.afterNumberSymbols.contains(r.entityName)
                && "√n" != r.entityName
            ) {
                Log.d("zyz", "checkLegalExpressList:5 数字后一位不合法" + cur.entityName + "：" + r.entityName)
                return false
            }
        }
        return true
    }

    // 中缀表达式转后缀表达式
    private fun toPostfix(tokens: List<ExprToken>): List<ExprToken> {
        // Both stacks are fragment fields that outlive this call, so clearing them keeps operators
        // from an earlier edit out of this conversion.
        fragment.operatorStack.clear()
        fragment.operandStack.clear()
        val postfix = mutableListOf<ExprToken>()
        for (token in tokens) {
            if (token.isNumber) {
                postfix.add(token)
            } else {
                // Numbers go straight to the output. fragment.shouldPushOperator decides whether
                // an operator may sit on the current stack top; when it may not, the top is popped
                // to the output first.
                if (fragment.shouldPushOperator(token)) {
                    fragment.operatorStack.push(token)
                } else if (token.entityName != ")") {
                    postfix.add(fragment.operatorStack.pop())
                    if (fragment.operatorStack.isEmpty()) {
                        fragment.operatorStack.push(token)
                        continue
                    }
                    // Pops continue until the token may be pushed or the stack empties, and the
                    // token is pushed in either case. An operator token therefore always ends up
                    // on the stack and never goes directly into the output.
                    while (true) {
                        if (fragment.operatorStack.isEmpty()) {
                            break
                        }
                        if (fragment.shouldPushOperator(token)) {
                            fragment.operatorStack.push(token)
                            break
                        }
                        postfix.add(fragment.operatorStack.pop())
                        if (fragment.operatorStack.isEmpty()) {
                            fragment.operatorStack.push(token)
                            break
                        }
                    }
                } else {
                    // On ")" operators are popped to the output down to the nearest "(", which is
                    // dropped rather than emitted. If the stack empties with no "(" found, the
                    // whole conversion yields an empty list.
                    var finished = false
                    while (!fragment.operatorStack.isEmpty()) {
                        if ("(" == fragment.operatorStack.peek().entityName) {
                            fragment.operatorStack.pop()
                            finished = true
                            break
                        }
                        postfix.add(fragment.operatorStack.pop())
                    }
                    if (!finished) {// 如果(，）数量不对
                        Log.d("TAG", "isLegalExpression: ")
                        return emptyList()
                    }
                }
            }

        }
        // 清空栈内剩余的运算符到后缀表达式
        while (!fragment.operatorStack.isEmpty()) {
            postfix.add(fragment.operatorStack.pop())
        }
        return postfix
    }
}
