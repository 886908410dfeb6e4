/*
 * Describes to ArC a synthetic singleton EventLoopGroup bean qualified as the boss event loop
 * group. create does not build the group: it fetches the function a startup step stored in
 * ArcRecorder.syntheticBeanProviders under this bean's identifier and applies it, and it throws if
 * that step has not run. get goes through the Singleton context, so the same group is returned on
 * every lookup after the first.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for io.netty.channel.EventLoopGroup, created by the function that a startup step registered in
 * ArcRecorder.syntheticBeanProviders under its identifier.
 */
public class EventLoopGroup_06abb04b8d3bf6733527_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public EventLoopGroup_06abb04b8d3bf6733527_Synthetic_Bean() {
        this.types = Sets.of(io.netty.channel.EventLoopGroup.class, Object.class);
        // Qualified by BossEventLoopGroup and Any only, without Default, so a plain EventLoopGroup
        // injection point does not match this bean; it has to carry the BossEventLoopGroup
        // qualifier.
        this.qualifiers = Sets.of(io.quarkus.netty.BossEventLoopGroup_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The key is the same string getIdentifier returns, so the startup step must register
        // under exactly that identifier.
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
        // A missing function means the group is asked for before its startup step; a
        // CreationException naming the identifier is thrown instead of returning null.
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
        }
        // The stored value is cast to Function and called with a synthetic context around the
        // caller's context and two empty maps, as this bean passes it nothing more.
        return ((Function) provider).apply(
            new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    public Object get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl per call; the Singleton context uses it only when it must
        // call create.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return io.netty.channel.EventLoopGroup.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Identity is the identifier string: any InjectableBean reporting it is equal, and
        // hashCode hashes the same string so both stay consistent.
        return this == other
            || (other instanceof InjectableBean && "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
