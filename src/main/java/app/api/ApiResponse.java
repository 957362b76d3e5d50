/*
 * Generic response type; toString returns one fixed summary text.
 */
package app.api;

public class ApiResponse<T> {

    @Override
    public String toString() {
        return "Response{code=0, msg='null', data=null}";
    }
}
