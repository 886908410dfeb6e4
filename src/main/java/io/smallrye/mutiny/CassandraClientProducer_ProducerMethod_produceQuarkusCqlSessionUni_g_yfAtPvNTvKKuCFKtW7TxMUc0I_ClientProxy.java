/*
 * Makes a CDI bean that is itself a Mutiny Uni usable through a lazy client proxy. The constructor
 * looks up the bean and its scope context once, in the Arc container. After that, each Uni call
 * resolves the real instance through arcDelegate and forwards to it unchanged. The proxy holds no
 * Uni of its own, so the only shared state is the bean and context fixed at construction.
 */
package io.smallrye.mutiny;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.groups.UniAwait;
import io.smallrye.mutiny.groups.UniConvert;
import io.smallrye.mutiny.groups.UniIfNoItem;
import io.smallrye.mutiny.groups.UniMemoize;
import io.smallrye.mutiny.groups.UniOnCancel;
import io.smallrye.mutiny.groups.UniOnFailure;
import io.smallrye.mutiny.groups.UniOnItem;
import io.smallrye.mutiny.groups.UniOnItemOrFailure;
import io.smallrye.mutiny.groups.UniOnSubscribe;
import io.smallrye.mutiny.groups.UniOnTerminate;
import io.smallrye.mutiny.groups.UniRepeat;
import io.smallrye.mutiny.groups.UniSubscribe;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Uses raw Uni types throughout, so item types are not checked at compile time. Callers see
 * whatever the delegate's operators return.
 */
public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_ClientProxy implements ClientProxy, Uni {

   /**
    * Taken from the container for the bean's scope. arcDelegate passes it on every resolution.
    */
   private final InjectableContext context;
   /**
    * Kept both for resolving the delegate and for answering arc_bean without touching the
    * instance.
    */
   private final InjectableBean bean;

   /**
    * The identifier must name a bean known to the container. If the lookup yields null, the
    * getScope call below throws a NullPointerException and no proxy is built.
    */
   public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_g_yfAtPvNTvKKuCFKtW7TxMUc0I_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      // Only the first context registered for the scope is used. If the container returns an empty
      // list, get(0) throws IndexOutOfBoundsException.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   // Resolves the application-scoped instance this proxy forwards to.
   private Uni arcDelegate() {
      // Copies the field into a local before the lookup. The field is final, so the value passed
      // is the one fixed by the constructor.
      InjectableBean bean = this.bean;
      // The cast assumes the resolved instance implements Uni. Any other type fails here with a
      // ClassCastException at the first forwarded call.
      return (Uni) ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   /**
    * Returns the resolved delegate, not this proxy, so code holding the result bypasses the proxy
    * from then on.
    */
   @Override
   public Object arc_contextualInstance() {
      return this.arcDelegate();
   }

   /**
    * The only member that does not resolve the delegate.
    */
   @Override
   public InjectableBean arc_bean() {
      return this.bean;
   }

   @Override
   public Uni replaceWith(Object value) {
      return this.arcDelegate().replaceWith(value);
   }

   @Override
   public UniOnCancel onCancellation() {
      return this.arcDelegate().onCancellation();
   }

   @Override
   public Uni eventually(Supplier supplier) {
      return this.arcDelegate().eventually(supplier);
   }

   @Override
   public Uni withContext(BiFunction function) {
      return this.arcDelegate().withContext(function);
   }

   @Override
   public Uni replaceIfNullWith(Object value) {
      return this.arcDelegate().replaceIfNullWith(value);
   }

   /**
    * Forwarded like every other method, so printing the proxy shows the delegate's text and also
    * triggers a delegate lookup.
    */
   @Override
   public String toString() {
      return this.arcDelegate().toString();
   }

   @Override
   public Uni plug(Function function) {
      return this.arcDelegate().plug(function);
   }

   @Override
   public Uni replaceWith(Uni uni) {
      return this.arcDelegate().replaceWith(uni);
   }

   /**
    * Returns Object because the raw Function type gives no result type to carry through.
    */
   @Override
   public Object stage(Function function) {
      return this.arcDelegate().stage(function);
   }

   @Override
   public Uni eventually(Runnable runnable) {
      return this.arcDelegate().eventually(runnable);
   }

   @Override
   public UniIfNoItem ifNoItem() {
      return this.arcDelegate().ifNoItem();
   }

   /**
    * Like every operator here, the returned Uni comes straight from the delegate. Further calls on
    * it therefore no longer pass through this proxy.
    */
   @Override
   public Uni chain(Function function) {
      return this.arcDelegate().chain(function);
   }

   @Override
   public UniOnSubscribe onSubscription() {
      return this.arcDelegate().onSubscription();
   }

   @Override
   public UniOnFailure onFailure(Class failureType) {
      return this.arcDelegate().onFailure(failureType);
   }

   /**
    * The future comes from subscribing the delegate. Cancelling or completing it has no effect on
    * the proxy, which holds no subscription state.
    */
   @Override
   public CompletableFuture subscribeAsCompletionStage(Context context) {
      return this.arcDelegate().subscribeAsCompletionStage(context);
   }

   @Override
   public UniOnItemOrFailure onItemOrFailure() {
      return this.arcDelegate().onItemOrFailure();
   }

   @Override
   public Uni runSubscriptionOn(Executor executor) {
      return this.arcDelegate().runSubscriptionOn(executor);
   }

   @Override
   public UniOnTerminate onTermination() {
      return this.arcDelegate().onTermination();
   }

   @Override
   public UniOnFailure onFailure() {
      return this.arcDelegate().onFailure();
   }

   @Override
   public Uni flatMap(Function function) {
      return this.arcDelegate().flatMap(function);
   }

   @Override
   public Uni attachContext() {
      return this.arcDelegate().attachContext();
   }

   @Override
   public Uni call(Supplier supplier) {
      return this.arcDelegate().call(supplier);
   }

   @Override
   public Uni map(Function function) {
      return this.arcDelegate().map(function);
   }

   /**
    * Forwards the caller's context object unchanged. Only the delegate decides how it is used
    * while blocking.
    */
   @Override
   public UniAwait awaitUsing(Context context) {
      return this.arcDelegate().awaitUsing(context);
   }

   @Override
   public Uni replaceWithNull() {
      return this.arcDelegate().replaceWithNull();
   }

   @Override
   public Uni log() {
      return this.arcDelegate().log();
   }

   @Override
   public CompletableFuture subscribeAsCompletionStage() {
      return this.arcDelegate().subscribeAsCompletionStage();
   }

   @Override
   public Uni replaceIfNullWith(Supplier supplier) {
      return this.arcDelegate().replaceIfNullWith(supplier);
   }

   @Override
   public UniOnItem onItem() {
      return this.arcDelegate().onItem();
   }

   @Override
   public UniOnFailure onFailure(Predicate predicate) {
      return this.arcDelegate().onFailure(predicate);
   }

   @Override
   public UniConvert convert() {
      return this.arcDelegate().convert();
   }

   @Override
   public Uni replaceWith(Supplier supplier) {
      return this.arcDelegate().replaceWith(supplier);
   }

   @Override
   public UniSubscribe subscribe() {
      return this.arcDelegate().subscribe();
   }

   @Override
   public Uni emitOn(Executor executor) {
      return this.arcDelegate().emitOn(executor);
   }

   /**
    * The one signature that keeps a generic parameter, since it matches the interface's Uni<Void>
    * result.
    */
   @Override
   public Uni<Void> replaceWithVoid() {
      return this.arcDelegate().replaceWithVoid();
   }

   @Override
   public Uni invoke(Consumer consumer) {
      return this.arcDelegate().invoke(consumer);
   }

   @Override
   public UniRepeat repeat() {
      return this.arcDelegate().repeat();
   }

   /**
    * Memoization happens on whatever instance the delegate resolves to at this call. Two calls may
    * memoize separate Unis if resolution returns different instances.
    */
   @Override
   public UniMemoize memoize() {
      return this.arcDelegate().memoize();
   }

   @Override
   public Uni call(Function function) {
      return this.arcDelegate().call(function);
   }

   @Override
   public Uni invoke(Runnable runnable) {
      return this.arcDelegate().invoke(runnable);
   }

   @Override
   public Uni chain(Supplier supplier) {
      return this.arcDelegate().chain(supplier);
   }

   @Override
   public Uni log(String identifier) {
      return this.arcDelegate().log(identifier);
   }

   @Override
   public UniAwait await() {
      return this.arcDelegate().await();
   }

   /**
    * Conversion to Multi is also delegated, so the Multi wraps the resolved instance rather than
    * the proxy.
    */
   @Override
   public Multi toMulti() {
      return this.arcDelegate().toMulti();
   }

}
