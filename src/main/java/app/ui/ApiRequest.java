/*
 * Runs one of two coroutine bodies chosen by kind, with the four payload fields holding different
 * things per kind. Kind 0 sends one JSON request to the URL from the backend.url system property
 * plus path and returns the answer as a JSONObject, turning failures into ApiException. Kind 1
 * keeps input, manager and state in method, token and body, and hands two new objects built from
 * them to y4.y_2.q on the scope kept in path. invoke first calls create to copy the instance with
 * a fresh continuation and then runs invokeSuspend on the copy.
 */
package app.ui;

import i0.b1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because create writes the coroutine scope here for kind 1; for kind 0 it holds the
     * path appended to the base URL.
     */
    public Object path;
    public final Object method;
    public final Object token;
    public final Object body;

    /**
     * A null body means no request body is written, and a null token means no Authorization header
     * is sent.
     */
    public ApiRequest(String path, String method, String token, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.path = path;
        this.method = method;
        this.token = token;
        this.body = body;
    }

    /**
     * Kind 0 as the Kotlin callers build it, without a continuation of its own.
     */
    public ApiRequest(String path, String method, String token, JSONObject body) {
        this(path, method, token, body, null);
    }

    /**
     * path stays null here until create stores the scope, which invokeSuspend then reads.
     */
    public ApiRequest(u1.u_2 input, x.u0_2 manager, b1_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.method = input;
        this.token = manager;
        this.body = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuationObject) {
        // Kind 0 returns invokeSuspend's result, the response JSONObject; the other kind discards
        // that result and returns Unit.
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) continuationObject;
                return ((ApiRequest) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) continuationObject;
                ApiRequest request = (ApiRequest) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                request.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Every call builds a new instance from this one's fields, so the template can be reused;
        // kind 0 ignores scope.
        switch (this.kind) {
            case 0:
                return new ApiRequest((String) this.path, (String) this.method, (String) this.token, (JSONObject) this.body, continuation);
            default: {
                ApiRequest request = new ApiRequest((u1.u_2) this.method, (x.u0_2) this.token, (b1_2) this.body, continuation);
                request.path = scope;
                return request;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject requestBody = (JSONObject) this.body;
                    ResultKt.throwOnFailure(resumeValue);
                    // Errors from new URL, openConnection or the cast arise outside the inner try,
                    // so they reach the caller as they are, not as ApiException.
                    URLConnection urlConnection = new URL(System.getProperty("backend.url", "https://backend.example/rest").concat((String) this.path)).openConnection();
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    // Sends the request and returns the parsed JSON answer; non-2xx answers throw ApiException.
                    try {
                        connection.setRequestMethod((String) this.method);
                        // In milliseconds; a timeout throws an IOException that the catch below
                        // turns into an ApiException with status 0.
                        connection.setConnectTimeout(15000);
                        connection.setReadTimeout(20000);
                        connection.setRequestProperty("Content-Type", "application/json");
                        String bearer = (String) this.token;
                        if (bearer != null) {
                            connection.setRequestProperty("Authorization", "Bearer " + bearer);
                        }
                        // The stream is closed after a successful write and also on failure, where
                        // a close error is added as suppressed to the write error.
                        if (requestBody != null) {
                            connection.setDoOutput(true);
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                String json = requestBody.toString();
                                outputStream.write(json.getBytes(Charsets.UTF_8));
                            } catch (Throwable error) {
                                if (outputStream != null) {
                                    try {
                                        outputStream.close();
                                    } catch (Throwable closeError) {
                                        ExceptionsKt.addSuppressed(error, closeError);
                                    }
                                }
                                throw error;
                            }
                            outputStream.close();
                        }
                        int responseCode = connection.getResponseCode();
                        // getErrorStream can be null when the server sent no body, which leaves
                        // text empty.
                        InputStream responseStream = (200 <= responseCode && responseCode < 300) ? connection.getInputStream() : connection.getErrorStream();
                        String text;
                        if (responseStream == null) {
                            text = "";
                        } else {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(responseStream, Charsets.UTF_8), 8192);
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                text = writer.toString();
                            } catch (Throwable error) {
                                try {
                                    reader.close();
                                } catch (Throwable closeError) {
                                    ExceptionsKt.addSuppressed(error, closeError);
                                }
                                throw error;
                            }
                            reader.close();
                        }
                        JSONObject response = new JSONObject();
                        // Text that is not a JSON object, empty text included, leaves response as
                        // an empty JSONObject, so a 2xx answer never fails on parsing.
                        try {
                            response = new JSONObject(text);
                        } catch (Exception ignored) {
                        }
                        if (200 > responseCode || responseCode >= 300) {
                            // optString gives an empty string when error is absent; e.g. a 503
                            // without it gives The server did not answer (503). Try again.
                            String message = response.optString("error");
                            if (message.length() == 0) {
                                message = "The server did not answer (" + responseCode + "). Try again.";
                            }
                            throw new ApiException(message, responseCode);
                        } else {
                            return response;
                        }
                    } catch (ApiException e) {
                        throw e;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new ApiException("No connection to the Acme server. Check your internet.", 0);
                    } finally {
                        connection.disconnect();
                    }
                }
                default: {
                    ResultKt.throwOnFailure(resumeValue);
                    // Both objects go to y4.y_2.q with the scope that create stored in path.
                    CoroutineScope coroutineScope = (CoroutineScope) this.path;
                    u1.u_2 input = (u1.u_2) this.method;
                    y4.y_2.q(coroutineScope, null, new x.a0_2(input, (x.u0_2) this.token, null, 0), 1);
                    y4.y_2.q(coroutineScope, null, new PollEffect(input, (b1_2) this.body, null, 23), 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast lets the original
        // throwable out unchanged; the return type only lets the caller write throw, which is
        // never reached.
        throw (T) thrown;
    }
}
