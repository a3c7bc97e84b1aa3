/*
 * Wraps a request target and its arguments as a fixed request. The path is read from the target
 * once, at construction. The arguments become the body unless bit 4 of the mask is set, in which
 * case the body is null. No callback is ever supplied.
 */
package app.core;

public final class ApiRequest extends BaseRequest {
    public final RequestTarget request;
    public final String path;
    public final Object body;

    public ApiRequest(RequestTarget target, RequestArgs args, int mask) {
        super();
        String path = target.path();
        // bit 4 marks the arguments as defaulted
        RequestArgs requestArgs = (mask & 4) != 0 ? null : args;
        this.request = target;
        this.path = path;
        this.body = requestArgs;
    }

    @Override
    public final RequestTarget getRequest() {
        return this.request;
    }

    @Override
    public final Object getBody() {
        return this.body;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final RequestCallback getCallback() {
        return null;
    }
}
