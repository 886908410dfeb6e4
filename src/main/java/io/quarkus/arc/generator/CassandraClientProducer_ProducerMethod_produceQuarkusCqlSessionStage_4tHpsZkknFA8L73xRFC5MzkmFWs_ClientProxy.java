/*
 * Presents the application-scoped CompletionStage bean under a stable reference that forwards each
 * call to the bean's current contextual instance. The constructor looks up the bean in the Arc
 * container by identifier and keeps the first context registered for its scope. Every method then
 * calls arcDelegate(), which fetches the instance from that context, and hands the call and its
 * arguments on unchanged. Even toString() forwards, so the proxy adds no state beyond the bean and
 * the context.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_ClientProxy
        implements ClientProxy,
        CompletionStage {

    /**
     * Resolved once at construction; arc_bean() returns it without touching the context.
     */
    private final InjectableBean bean;
    /**
     * Only the first context registered for the bean's scope is kept and used for every lookup.
     */
    private final InjectableContext context;

    /**
     * Needs a running container with a bean registered under this identifier, since its scope is
     * read straight away.
     */
    public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_4tHpsZkknFA8L73xRFC5MzkmFWs_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks ClientProxies for the instance on each call instead of caching it in the proxy, then
     * casts it to CompletionStage.
     */
    private CompletionStage arcDelegate() {
        InjectableBean bean = this.bean;
        return (CompletionStage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Callers such as the DynamoDB bean's client() method use this to reach the real instance
     * behind a proxy.
     */
    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The result is the delegate's new dependent stage, not this proxy, so further chaining on it
     * bypasses the proxy.
     */
    public CompletionStage thenApplyAsync(Function function) {
        return arcDelegate().thenApplyAsync(function);
    }

    public CompletionStage applyToEitherAsync(CompletionStage stage, Function function) {
        return arcDelegate().applyToEitherAsync(stage, function);
    }

    public CompletableFuture toCompletableFuture() {
        return arcDelegate().toCompletableFuture();
    }

    public CompletionStage thenRun(Runnable runnable) {
        return arcDelegate().thenRun(runnable);
    }

    /**
     * The caller's executor is passed through as given; the proxy adds no scheduling of its own.
     */
    public CompletionStage thenComposeAsync(Function function, Executor executor) {
        return arcDelegate().thenComposeAsync(function, executor);
    }

    public CompletionStage handle(BiFunction function) {
        return arcDelegate().handle(function);
    }

    /**
     * The other stage is forwarded unchanged; if it is itself a proxy, it resolves its own
     * delegate when the delegate calls it.
     */
    public CompletionStage acceptEither(CompletionStage stage, Consumer consumer) {
        return arcDelegate().acceptEither(stage, consumer);
    }

    /**
     * Printing the proxy triggers the context lookup and shows the underlying stage's text.
     */
    public String toString() {
        return arcDelegate().toString();
    }

    /**
     * The BiFunction receives the delegate's result and the other stage's result, as the delegate
     * combines them.
     */
    public CompletionStage thenCombine(CompletionStage stage, BiFunction function) {
        return arcDelegate().thenCombine(stage, function);
    }

    public CompletionStage runAfterEitherAsync(CompletionStage stage, Runnable runnable) {
        return arcDelegate().runAfterEitherAsync(stage, runnable);
    }

    public CompletionStage acceptEitherAsync(CompletionStage stage, Consumer consumer) {
        return arcDelegate().acceptEitherAsync(stage, consumer);
    }

    public CompletionStage exceptionallyAsync(Function function) {
        return arcDelegate().exceptionallyAsync(function);
    }

    public CompletionStage thenCombineAsync(CompletionStage stage, BiFunction function) {
        return arcDelegate().thenCombineAsync(stage, function);
    }

    public CompletionStage thenAcceptBothAsync(CompletionStage stage, BiConsumer consumer) {
        return arcDelegate().thenAcceptBothAsync(stage, consumer);
    }

    public CompletionStage applyToEitherAsync(CompletionStage stage, Function function, Executor executor) {
        return arcDelegate().applyToEitherAsync(stage, function, executor);
    }

    /**
     * Recovery runs in the delegate's chain; the proxy only relays the function.
     */
    public CompletionStage exceptionallyCompose(Function function) {
        return arcDelegate().exceptionallyCompose(function);
    }

    public CompletionStage thenAcceptAsync(Consumer consumer) {
        return arcDelegate().thenAcceptAsync(consumer);
    }

    public CompletionStage thenCombineAsync(CompletionStage stage, BiFunction function, Executor executor) {
        return arcDelegate().thenCombineAsync(stage, function, executor);
    }

    public CompletionStage thenAcceptAsync(Consumer consumer, Executor executor) {
        return arcDelegate().thenAcceptAsync(consumer, executor);
    }

    public CompletionStage thenAccept(Consumer consumer) {
        return arcDelegate().thenAccept(consumer);
    }

    public CompletionStage exceptionallyComposeAsync(Function function, Executor executor) {
        return arcDelegate().exceptionallyComposeAsync(function, executor);
    }

    public CompletionStage thenAcceptBothAsync(CompletionStage stage, BiConsumer consumer, Executor executor) {
        return arcDelegate().thenAcceptBothAsync(stage, consumer, executor);
    }

    public CompletionStage thenAcceptBoth(CompletionStage stage, BiConsumer consumer) {
        return arcDelegate().thenAcceptBoth(stage, consumer);
    }

    public CompletionStage exceptionallyAsync(Function function, Executor executor) {
        return arcDelegate().exceptionallyAsync(function, executor);
    }

    public CompletionStage runAfterEitherAsync(CompletionStage stage, Runnable runnable, Executor executor) {
        return arcDelegate().runAfterEitherAsync(stage, runnable, executor);
    }

    public CompletionStage runAfterBothAsync(CompletionStage stage, Runnable runnable, Executor executor) {
        return arcDelegate().runAfterBothAsync(stage, runnable, executor);
    }

    public CompletionStage acceptEitherAsync(CompletionStage stage, Consumer consumer, Executor executor) {
        return arcDelegate().acceptEitherAsync(stage, consumer, executor);
    }

    public CompletionStage whenCompleteAsync(BiConsumer consumer) {
        return arcDelegate().whenCompleteAsync(consumer);
    }

    public CompletionStage applyToEither(CompletionStage stage, Function function) {
        return arcDelegate().applyToEither(stage, function);
    }

    public CompletionStage runAfterEither(CompletionStage stage, Runnable runnable) {
        return arcDelegate().runAfterEither(stage, runnable);
    }

    /**
     * The function runs only if the delegate completes exceptionally; a normal result passes
     * through.
     */
    public CompletionStage exceptionally(Function function) {
        return arcDelegate().exceptionally(function);
    }

    public CompletionStage whenComplete(BiConsumer consumer) {
        return arcDelegate().whenComplete(consumer);
    }

    public CompletionStage handleAsync(BiFunction function) {
        return arcDelegate().handleAsync(function);
    }

    public CompletionStage runAfterBoth(CompletionStage stage, Runnable runnable) {
        return arcDelegate().runAfterBoth(stage, runnable);
    }

    public CompletionStage exceptionallyComposeAsync(Function function) {
        return arcDelegate().exceptionallyComposeAsync(function);
    }

    /**
     * Function is a raw type here, so the mapping's input and output types are not checked at
     * compile time and callers must cast results.
     */
    public CompletionStage thenApply(Function function) {
        return arcDelegate().thenApply(function);
    }

    public CompletionStage runAfterBothAsync(CompletionStage stage, Runnable runnable) {
        return arcDelegate().runAfterBothAsync(stage, runnable);
    }

    public CompletionStage whenCompleteAsync(BiConsumer consumer, Executor executor) {
        return arcDelegate().whenCompleteAsync(consumer, executor);
    }

    public CompletionStage handleAsync(BiFunction function, Executor executor) {
        return arcDelegate().handleAsync(function, executor);
    }

    /**
     * Without an executor, the delegate's default asynchronous facility runs the action.
     */
    public CompletionStage thenRunAsync(Runnable runnable) {
        return arcDelegate().thenRunAsync(runnable);
    }

    public CompletionStage thenApplyAsync(Function function, Executor executor) {
        return arcDelegate().thenApplyAsync(function, executor);
    }

    public CompletionStage thenRunAsync(Runnable runnable, Executor executor) {
        return arcDelegate().thenRunAsync(runnable, executor);
    }

    public CompletionStage thenComposeAsync(Function function) {
        return arcDelegate().thenComposeAsync(function);
    }

    /**
     * The stage returned by the function becomes the result of the new stage, which the delegate
     * creates.
     */
    public CompletionStage thenCompose(Function function) {
        return arcDelegate().thenCompose(function);
    }

}
