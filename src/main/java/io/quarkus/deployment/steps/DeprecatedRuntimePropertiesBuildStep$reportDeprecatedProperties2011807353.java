/*
 * Reports a fixed set of property names to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties. The names cover console log
 * colour, MongoDB native DNS, management and HTTP key-store settings, the HTTP form login redirect
 * and Micrometer Vert.x patterns. The step reads nothing from the startup context and stores
 * nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] param) {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        // A LinkedHashSet keeps the names in insertion order and ignores duplicates. Adding a name
        // that is already present changes nothing, and the recorder receives the names in the
        // order they are listed here.
        Set<String> set = new LinkedHashSet<>();
        set.add("quarkus.log.console.color");
        set.add("quarkus.mongodb.native.dns.server-host");
        set.add("quarkus.management.ssl.certificate.key-store-key-password");
        set.add("quarkus.mongodb.native.dns.lookup-timeout");
        set.add("quarkus.http.auth.form.redirect-after-login");
        set.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        set.add("quarkus.mongodb.native.dns.use-vertx-dns-resolver");
        set.add("quarkus.mongodb.native.dns.log-activity");
        set.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        set.add("quarkus.management.ssl.certificate.key-store-key-alias");
        set.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        set.add("quarkus.http.ssl.certificate.key-store-key-alias");
        set.add("quarkus.log.handler.console.color");
        set.add("quarkus.mongodb.native.dns.server-port");
        set.add("quarkus.micrometer.binder.vertx.match-patterns");
        set.add("quarkus.http.ssl.certificate.key-store-key-password");
        // All sixteen names go to the recorder in a single call.
        recorder.reportDeprecatedProperties(set);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
