/*
 * Empty marker type; ResponseCallback casts it to ResponseHandler before every use.
 */
package app.interceptor;

public interface ResponseListener {
}
