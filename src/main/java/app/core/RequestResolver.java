/*
 * Single-method contract that turns a request context and options into a ResolvedRequest.
 */
package app.core;

public interface RequestResolver {
    ResolvedRequest resolve(RequestContext context, RequestOptions options);
}
