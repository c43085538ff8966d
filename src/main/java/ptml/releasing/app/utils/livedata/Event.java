package ptml.releasing.app.utils.livedata;

/**
 * Wraps a value sent through LiveData that must be acted on once, such as a navigation or a
 * message. Java, so Kotlin callers can use both getContentIfNotHandled() and contentIfNotHandled.
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content the first time and null after that.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        // Marked before returning, so a redelivery or a second observer gets null.
        hasBeenHandled = true;
        return content;
    }

    /**
     * Returns the content whether or not it has been handled.
     */
    public T peekContent() {
        // For code that needs the value even after it was handled.
        return content;
    }
}
