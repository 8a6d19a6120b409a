package app.binding.base.command.core

/** An action a screen's control runs (what a layout's binding expression would call). */
class Command<T>(private val action: () -> Unit) {
    fun execute() = action()
}
