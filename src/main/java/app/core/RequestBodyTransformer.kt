/*
 * Packs five pipeline steps into one SuspendLambda subclass of arity 3, and kind picks the step.
 * invoke never runs the receiver: it builds a fresh instance with the context in pipeline and the
 * subject or stored object in payload, then starts it. Kind 0 turns a request body into content
 * and adds a default Accept header. Kind 1 wraps a channel body requested as InputStream, kind 2
 * copies a response body into a new call, kind 3 waits on context.c and calls a monitor on
 * failure, and kind 4 runs a stored block on the subject. Each step suspends at most once, with
 * label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import java.io.InputStream
import kotlin.coroutines.jvm.internal.SuspendLambda as wj3
import kotlin.coroutines.Continuation as h70

// Several pipeline interceptors share this class; [kind] selects the one that runs.
@Suppress("EXPOSED_SUPER_CLASS")
class RequestBodyTransformer : wj3, e91<Any?, Any?, Any?, Any?> {
    /**
     * 0 on first entry and 1 after the single suspension point. Any other value takes the error
     * branch.
     */
    @JvmField var label: Int = 0
    /**
     * Set by invoke on each fresh instance. Kinds 0, 1 and 2 clear it before their suspending
     * call.
     */
    @JvmField var pipeline: sn2? = null
    /**
     * Ranges over 0 to 4. The else branches handle 4 and any larger value.
     */
    @JvmField val kind: Int
    /**
     * Holds the subject for kinds 0 to 2. For kinds 3 and 4 it holds the ch1 or the block given at
     * construction, which invoke copies into each new instance.
     */
    @JvmField var payload: Any? = null

    /**
     * Used for kinds 3 and 4, whose payload is fixed here and reused by every invoke.
     */
    constructor(body: Any?, completion: h70<Any?>, caseIndex: Int) : super(3, completion) {
        kind = caseIndex
        payload = body
    }

    /**
     * Used by invoke for kinds 0 to 2. payload is filled in afterwards.
     */
    constructor(arity: Int, completion: h70<Any?>, caseIndex: Int) : super(arity, completion) {
        kind = caseIndex
    }

    /**
     * p1 is the pipeline context, p2 the subject and p3 the continuation. Kinds 3 and 4 ignore p2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val context = p1 as sn2
        when (kind) {
            0 -> {
                val completion = p3 as h70<Any?>
                val transformer = RequestBodyTransformer(3, completion, 0)
                transformer.pipeline = context
                transformer.payload = p2
                return transformer.invokeSuspend(Result.success(bw3.a))
            }
            1 -> {
                // Kinds 1 and 2 cast the subject at once, so a subject of another type throws
                // ClassCastException here. Kind 0 accepts any subject.
                val container = p2 as mi1
                val completion = p3 as h70<Any?>
                val transformer = RequestBodyTransformer(3, completion, 1)
                transformer.pipeline = context
                transformer.payload = container
                return transformer.invokeSuspend(Result.success(bw3.a))
            }
            2 -> {
                val response = p2 as li1
                val completion = p3 as h70<Any?>
                val transformer = RequestBodyTransformer(3, completion, 2)
                transformer.pipeline = context
                transformer.payload = response
                return transformer.invokeSuspend(Result.success(bw3.a))
            }
            3 -> {
                val completion = p3 as h70<Any?>
                val transformer = RequestBodyTransformer(payload as ch1, completion, 3)
                transformer.pipeline = context
                return transformer.invokeSuspend(Result.success(bw3.a))
            }
            else -> {
                val completion = p3 as h70<Any?>
                val transformer = RequestBodyTransformer(payload as d91<*, *, *>, completion, 4)
                transformer.pipeline = context
                return transformer.invokeSuspend(Result.success(bw3.a))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value the continuation was resumed with (a failure is checked below).
        val result: Any? = result.value
        // done starts as bw3.a. It is returned unchanged when a step passes its subject through or
        // finishes after resuming.
        var done: Any? = bw3.a
        val suspended = i90.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        p94.Q(result)
                    } else {
                        ku0.o("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    p94.Q(result)
                    val context = pipeline!!
                    val body = payload
                    val request = context.a_3
                    val headers = (request as hi1).c
                    if (headers.j("Accept") == null) {
                        request.c.h("Accept", "*/*")
                    }
                    val builder = request
                    val contentType = mn1.m(builder)
                    val content: ti2?
                    if (body is String) {
                        val textType = contentType ?: n60.a_3
                        content = tm3(body, textType)
                    } else if (body is ByteArray) {
                        content = hi0(contentType, body)
                    } else if (body is fp) {
                        content = ii0(context, contentType, body)
                    } else if (body is ti2) {
                        content = body
                    } else {
                        if (body is InputStream) {
                            content = ii0(builder, contentType, body)
                        } else {
                            content = null
                        }
                    }
                    // The subject is replaced only when content exists and its b() is non-null.
                    // Only then is Content-Type removed from the raw header map.
                    if (content?.b() != null) {
                        val requestHeaders = builder.c
                        (requestHeaders.a_3 as MutableMap<Any?, Any?>).remove("Content-Type")
                        // content is non-null only when body matched one of the types above, so
                        // body!! cannot throw here.
                        li0.a_3.d(
                            "Transformed with default transformers request body for " + builder.a_3 + " from " +
                                zv2.a(body!!.javaClass)
                        )
                        // pipeline is cleared before context.d so the suspended frame no longer
                        // holds it. Label 1 makes the resume return done.
                        pipeline = null
                        this.label = 1
                        if (context.d(this, content) == suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        p94.Q(result)
                    } else {
                        ku0.o("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    p94.Q(result)
                    val context = pipeline!!
                    val container = payload as mi1
                    val typeInfo = container.a_3
                    val responseBody = container.b
                    // Only an fp body whose requested type equals InputStream is replaced. Other
                    // subjects pass through with done.
                    if (responseBody is fp && typeInfo.a_3.equals(zv2.a(InputStream::class.java))) {
                        val channel = responseBody
                        val parentJob = (context.a_3 as eh1).getCoroutineContext().get(he1.z) as zp1?
                        val stream = kk(channel, 0)
                        val wrapped = kk(stream, 1)
                        val replacement = mi1(typeInfo, wrapped)
                        pipeline = null
                        this.label = 1
                        if (context.d(this, replacement) == suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        p94.Q(result)
                    } else {
                        ku0.o("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    p94.Q(result)
                    val context = pipeline!!
                    val response = payload as li1
                    val attributes = response.b().getAttributes()
                    val key = wn0.a_3
                    // A response whose call attributes already contain wn0.a_3 passes through.
                    // Otherwise its channel is copied with cp and turned into content with
                    // be(copy, 5).
                    if (!attributes.c().containsKey(key)) {
                        val channel = response.c()
                        val copy = cp(channel)
                        val call = response.b()
                        val content = be(copy, 5)
                        val client = call.a_3
                        val callContext = call.d().a()
                        val newCall = yi0(client)
                        val requestData = call.c()
                        // The new yi0 call reuses the old client, request data, response and call
                        // context with the copied content. It then gets wn0.b set to bw3.a.
                        newCall.b = zi0(newCall, requestData, 0)
                        val oldResponse = call.d()
                        newCall.c = aj0(newCall, content, oldResponse, callContext)
                        newCall.getAttributes().e(wn0.b, bw3.a)
                        val replacement = newCall.d()
                        pipeline = null
                        this.label = 1
                        if (context.d(this, replacement) == suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            3 -> {
                val label = this.label
                // response starts as the resumed value, so at label 1 the cast below checks what
                // context.c produced.
                var response = result
                if (label == 0) {
                    p94.Q(result)
                } else if (label != 1) {
                    ku0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val context = pipeline!!
                try {
                    if (label != 0) {
                        p94.Q(result)
                    } else {
                        // Unlike kinds 0 to 2, pipeline stays set across the suspension, because a
                        // resume reads it again at the top of this branch.
                        pipeline = context
                        this.label = 1
                        response = context.c(this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    // The value is cast to mi1 and not used further. A value of another type
                    // throws ClassCastException, which the catch also handles.
                    response as mi1
                    return done
                } catch (e: Throwable) {
                    // Reports the failed receive to the client's monitor before rethrowing.
                    val monitor = (payload as ch1).u
                    val event = p94.d
                    (context.a_3 as eh1).d()
                    b31.v((monitor.b as w70).a(event))
                    throw e
                }
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        p94.Q(result)
                    } else {
                        ku0.o("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    p94.Q(result)
                    val context = pipeline!!
                    // The stored block gets the context's subject and this as its continuation.
                    // The context itself is not passed to it.
                    val block = payload as d91<Any?, Any?, Any?>
                    val subject = context.a_3
                    this.label = 1
                    if (block.invoke(subject, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
