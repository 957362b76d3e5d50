/*
 * Checks how ResponseCallback turns Retrofit responses into ResponseHandler calls, using a handler
 * that appends each report to a list. Each case builds a fresh callback, feeds it a response
 * through onResponse with a null call, and reads the newest report. Code 100 yields the content
 * parsed as the requested type. Every other outcome shown here ends in onError with a numeric
 * code.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelnovan.mfqnfdj.bean.ContactInfo;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.client.core.listener.response.ResponseHandler;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

public class ResponseCallbackTest {
    /** Records what the callback reports: the content on success, "error:<code>:<message>:<content>" on error. */
    private final List<Object> reports = new ArrayList<>();
    private final ResponseHandler handler = new ResponseHandler() {
        @Override
        public void onSuccess(Object content) {
            reports.add(content);
        }

        @Override
        public void onError(String code, String message, String content) {
            reports.add("error:" + code + ":" + message + ":" + content);
        }
    };

    /**
     * The result is taken as the last list entry, so each call must add exactly one report. If it
     * adds none, the previous report is read, or get throws on an empty list.
     */
    private Object answer(Class type, Response<ResponseBody> response) {
        new ResponseCallback(handler, type).onResponse(null, response);
        return reports.get(reports.size() - 1);
    }

    private static Response<ResponseBody> ok(String json) {
        return Response.success(ResponseBody.create(json, MediaType.get("application/json")));
    }

    @Test
    public void code100ReportsTheContentAsTheAskedType() {
        ContactInfo contact = (ContactInfo) answer(ContactInfo.class,
                ok("{\"code\":100,\"content\":{\"id\":3,\"contactInfo\":123456,\"packageName\":\"p\"}}"));
        assertEquals(new ContactInfo(3, 123456L, "p"), contact);
        assertEquals("done", answer(String.class, ok("{\"code\":100,\"content\":\"done\"}")));
        // A null type yields null content even when the body holds a string, and a missing content
        // field also yields null.
        assertNull(answer(null, ok("{\"code\":100,\"content\":\"done\"}")));
        assertNull(answer(String.class, ok("{\"code\":100}")));
    }

    @Test
    public void failuresBecomeErrorCodes() {
        assertEquals("error:201:gone:null", answer(null, ok("{\"code\":201,\"message\":\"gone\"}")));
        assertEquals("error:201:gone:x", answer(null, ok("{\"code\":201,\"message\":\"gone\",\"content\":\"x\"}")));
        // An HTTP error status reaches onError as code -2 with the message "Response.error()" and
        // null content.
        assertEquals("error:-2:Response.error():null",
                answer(null, Response.error(500, ResponseBody.create("", MediaType.get("text/plain")))));
        // Malformed bodies also give -2, but with an empty message. This covers text that is not
        // JSON and content that cannot become the asked type. It also covers a non-100 code
        // without a message, unlike 201 with "gone" above, which keeps its code.
        assertEquals("error:-2::null", answer(null, ok("not json")));
        assertEquals("error:-2::null", answer(null, ok("{\"code\":201}")));
        assertEquals("error:-2::null", answer(ContactInfo.class, ok("{\"code\":100,\"content\":[1,2]}")));
        // A transport failure goes through onFailure instead and reports code -3 with a fixed
        // message.
        new ResponseCallback(handler, null).onFailure(null, new IOException("refused"));
        assertEquals("error:-3:网络错误:null", reports.get(reports.size() - 1));
    }
}
