/*
 * Collects a four-character code in four single-character EditText fields. Watchers on each field
 * move focus forward when it holds one character and back when it is emptied, so typing and
 * deleting walk through the fields in order. The first field also spreads a pasted four-character
 * code over all fields through the code setter. A character in the fourth field sends the joined
 * code to the InsertDoneListener.
 */
package org.lansavex.app.presentation.utils.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import org.lansavex.app.R

class VerifyLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until setDoneListener is called; until then, filling the fourth field reports
     * nothing.
     */
    private var doneListener: InsertDoneListener? = null
    lateinit var etField1: EditText
    lateinit var etField2: EditText
    lateinit var etField3: EditText
    lateinit var etField4: EditText

    init {
        init()
    }

    private fun init() {
        val rootView = View.inflate(context, R.layout.verify_layout, null)

        addView(rootView)

        etField1 = rootView.findViewById(R.id.et_field_1)
        etField2 = rootView.findViewById(R.id.et_field_2)
        etField3 = rootView.findViewById(R.id.et_field_3)
        etField4 = rootView.findViewById(R.id.et_field_4)

        // Focus starts in the first field.
        etField1.requestFocus()

        etField1.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This check comes first, so a single typed character only advances focus.
                if (s.length == 1) {
                    etField2.requestFocus()
                } else if (s.trim().length == 4) {
                    // A pasted four-digit code is spread over all fields
                    this@VerifyLayout.code = s.trim().toString()
                } else if (s.length == 2) {
                    // Typing "7" after "3" gives "37"; deleting the first character leaves "7",
                    // and setText re-enters this watcher with length 1, which moves focus to the
                    // second field.
                    etField1.setText(etField1.text.delete(0, 1))
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        etField2.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length == 1)
                    etField3.requestFocus()
                else if (s.isEmpty())
                    // Emptying a field steps focus back to the previous one.
                    etField1.requestFocus()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        etField3.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length == 1)
                    etField4.requestFocus()
                else if (s.isEmpty())
                    etField2.requestFocus()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        etField4.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length == 1) {
                    // Runs whenever this field holds one character, including when the code setter
                    // fills it; fields "1", "2", "3" and "4" give "1234".
                    doneListener?.onInsertDone("${etField1.text}${etField2.text}${etField3.text}${etField4.text}")
                } else if (s.isEmpty()) {
                    etField3.requestFocus()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }

    /**
     * Reading joins the four fields. Writing reads indexes 0 to 3, so a shorter string throws
     * StringIndexOutOfBoundsException and characters past the fourth are ignored.
     */
    var code: String
        set(code) {
            // Each setText fires that field's watcher, so focus moves along and the fourth
            // assignment triggers the done listener.
            etField1.setText(code[0] + "")
            etField2.setText(code[1] + "")
            etField3.setText(code[2] + "")
            etField4.setText(code[3] + "")
            etField1.setSelection(etField4.text.length)
            etField2.setSelection(etField4.text.length)
            etField3.setSelection(etField4.text.length)
            etField4.setSelection(etField4.text.length)
        }
        get() = "${etField1.text}${etField2.text}${etField3.text}${etField4.text}"

    fun setDoneListener(doneListener: InsertDoneListener?) {
        this.doneListener = doneListener
    }

    interface InsertDoneListener {
        fun onInsertDone(code: String?)
    }
}
