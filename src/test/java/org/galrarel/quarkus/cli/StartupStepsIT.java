/*
 * Checks start-up in two ways. First it launches the built jar with --help and debug logging, and
 * counts that each build step named in the sources under io/quarkus/deployment/steps logs its run
 * exactly once. Then it starts ApplicationImpl inside the test's own JVM, queries the health
 * endpoint, and resolves beans from the Arc container, inside and outside a request context. It
 * ends by checking that the port no longer accepts connections after stop.
 */
package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.opentelemetry.api.OpenTelemetry;
import io.quarkus.arc.Arc;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration;
import io.quarkus.netty.BossEventLoopGroup_ArcAnnotationLiteral;
import io.quarkus.netty.MainEventLoopGroup_ArcAnnotationLiteral;
import io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;
import io.quarkus.virtual.threads.VirtualThreads_ArcAnnotationLiteral;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ContextNotActiveException;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.galrarel.services.authz.AccessContext;
import org.galrarel.versioned.storage.cache.CachingPersist;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;

class StartupStepsIT {

  /**
   * Binds port 0 so the system picks a free port, then closes the socket and returns the number
   * for the program to bind.
   */
  static int freePort() throws IOException {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  @Test
  void everyStartupStepRunsOnceAndTheBannerShows() throws Exception {
    // These -D options follow Launcher's own, so for the same keys they replace its loopback host
    // and port 0.
    Launcher.Result result =
        Launcher.run(
            List.of(
                "quarkus.http.host=127.0.0.1",
                "quarkus.http.port=" + freePort(),
                "quarkus.banner.enabled=true",
                "quarkus.log.console.level=DEBUG",
                "quarkus.log.category.\"io.quarkus.runner\".level=DEBUG"),
            "--help");
    assertEquals(0, result.exitCode(), result.output());
    // A fragment of the banner, its backslashes escaped, shows that the banner setting took
    // effect.
    assertTrue(result.output().contains("--/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/"), result.output());
    List<String> steps = new ArrayList<>();
    // Captures the quoted name inside setCurrentBuildStepName("..."), and only the first match of
    // each file is used.
    Pattern name = Pattern.compile("setCurrentBuildStepName\\(\"([^\"]+)\"\\)");
    try (Stream<Path> files = Files.list(Path.of("src/main/java/io/quarkus/deployment/steps"))) {
      // The cast to Iterable lets the for-each loop walk the stream, which the try block then
      // closes.
      for (Path file : (Iterable<Path>) files::iterator) {
        Matcher matcher = name.matcher(Files.readString(file));
        // A step file that names no step fails the test instead of being skipped.
        assertTrue(matcher.find(), file.toString());
        steps.add(matcher.group(1));
      }
    }
    for (String step : steps) {
      String line = "Ran startup step " + step + "\n";
      // Pattern.quote keeps dots or dollar signs in a step name literal. The -1 limit keeps
      // trailing empty pieces, so the piece count is always the number of occurrences plus one,
      // even when the line ends the output; two occurrences give three pieces, a count of 2, and a
      // failure.
      int count = result.output().split(Pattern.quote(line), -1).length - 1;
      assertEquals(1, count, step + " in\n" + result.output());
    }
  }

  @Test
  void httpServerAnswersWhileRunningAndBeansResolve() throws Exception {
    int port = freePort();
    // The application runs in this JVM, so its host and port come from system properties here
    // rather than from -D options.
    System.setProperty("quarkus.http.host", "127.0.0.1");
    System.setProperty("quarkus.http.port", Integer.toString(port));
    ApplicationImpl application = new ApplicationImpl();
    application.start(new String[0]);
    try {
      // A plain GET to the health endpoint on the chosen port, made while the application is
      // running.
      HttpResponse<String> response =
          HttpClient.newHttpClient()
              .send(
                  HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/q/health")).build(),
                  HttpResponse.BodyHandlers.ofString());
      assertEquals(200, response.statusCode(), response.body());
      // The expected text includes the space after the colon, so the body must be indented JSON.
      assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
      // The beans whose instances SyntheticBeansProcessor.initRuntime hands on, by type and
      // qualifier; the data source is only resolved, as making it needs a database.
      assertTrue(Arc.container().select(AgroalDataSource.class).isResolvable());
      // Each select(...).get() must yield an instance for the given type and, where given,
      // qualifier, or the test fails before the null check.
      for (Object instance :
          List.of(
              Arc.container().select(Vertx.class).get(),
              Arc.container().select(io.vertx.ext.web.Router.class).get(),
              Arc.container().select(io.vertx.mutiny.ext.web.Router.class).get(),
              Arc.container().select(EventLoopGroup.class, BossEventLoopGroup_ArcAnnotationLiteral.INSTANCE).get(),
              Arc.container().select(EventLoopGroup.class, MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE).get(),
              Arc.container().select(ExecutorService.class, VirtualThreads_ArcAnnotationLiteral.INSTANCE).get(),
              Arc.container().select(ScheduledExecutorService.class).get(),
              Arc.container().select(SmallRyeManagedExecutor.class).get(),
              Arc.container().select(DataSourceSupport.class).get(),
              Arc.container().select(OpenTelemetry.class).get(),
              Arc.container().select(LateBoundBatchSpanProcessor.class).get(),
              Arc.container().select(HttpBinderConfiguration.class).get(),
              Arc.container().select(DynamoDbClientBuilder.class).get(),
              Arc.container().select(String[].class, CommandLineArguments_ArcAnnotationLiteral.INSTANCE).get())) {
        assertNotNull(instance);
      }

      // The store reads through the object cache, and the access context resolves in a request.
      assertInstanceOf(CachingPersist.class, Arc.container().select(Persist.class).get());
      // The lambda calls user() so that the instance is reached while no request context is
      // active, which must throw.
      assertThrows(ContextNotActiveException.class, () -> Arc.container().select(AccessContext.class).get().user());
      // Activating a request context is what lets the same lookup succeed below.
      Arc.container().requestContext().activate();
      try {
        AccessContext accessContext = Arc.container().select(AccessContext.class).get();
        // With no authenticated user, the name is null and the role set is empty.
        assertNull(accessContext.user().getName());
        assertEquals(Set.of(), accessContext.roleIds());
      } finally {
        // Terminating in finally ends the context even when an assertion above fails.
        Arc.container().requestContext().terminate();
      }
    } finally {
      // Stopping in finally shuts the server down even after a failed assertion, so the port check
      // below can run.
      application.stop();
    }
    // After stop, connecting to the port must fail, which shows the server released it.
    assertThrows(IOException.class, () -> new Socket("127.0.0.1", port).close());
  }
}
