/*
 * Builds the server's table of message body readers and writers at startup. deploy_0 creates the
 * serialisers registry and stores it under proxykey113. Then, for each Java type, it asks the
 * recorder for a bean factory for a handler class, using the bean container under proxykey101, and
 * stores that factory under its own key. The factory goes into a new ResourceWriter or
 * ResourceReader with media types, a built-in flag and priority 5000, which is registered against
 * the type's class name. deploy_1 finishes the last reader, handed over through the two-slot
 * locals array. The bean container must be stored before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

/**
 * Every registration reads the registry back from proxykey113 instead of holding a local
 * reference, so entries go into whatever object that key holds when the call is made.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Both halves run in order on one shared locals array. deploy_1 depends on slots 0 and 1
     * written at the end of deploy_0; run alone, it gets nulls and fails with a
     * NullPointerException when it first touches the reader.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array has exactly two slots, matching the indices 0 and 1 used for the handover
        // between the halves.
        Object[] locals = $quarkus$createArray();
        deploy_0(context, locals);
        deploy_1(context, locals);
    }

    /**
     * Fills the registry for every type except the final java.lang.Object reader. The recorder
     * created here is passed on, so both halves use the same recorder instance.
     */
    public void deploy_0(StartupContext context, Object[] locals) {
        ResteasyReactiveRecorder recorder;
        {
            recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
            // The registry returned here is what every registerWriter and registerReader call
            // below fills. The deployment setup task later reads it from proxykey113 and casts it
            // to ServerSerialisers.
            Object obj = recorder.createServerSerialisers();
            context.putValue("proxykey113", obj);
            // Pattern for each entry: fetch the bean container, build a BeanFactory for the named
            // handler class, and publish it under a fresh key. Keys rise by one per entry, from
            // proxykey115 here to proxykey150 for the last reader. The factory is then read back
            // to set on the entry.
            Object beanContainer = context.getValue("proxykey101");
            // The cast only changes the static type used for the factory call; the deployment
            // setup task calls factory directly on a ResteasyReactiveRecorder with the same
            // argument shape.
            Object ret = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer);
            context.putValue("proxykey115", ret);
            // A fresh ResourceWriter per entry; none is reused, so setting a field on one entry
            // never changes another.
            ResourceWriter res = new ResourceWriter();
            Object ret2 = java.util.Collections.singletonList("*/*");
            res.setMediaTypeStrings((java.util.List)ret2);
            // The factory is read back from proxykey115 rather than taken from ret; both are the
            // value just stored under that key.
            Object ret3 = context.getValue("proxykey115");
            res.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret3);
            // Marked as built in, with a SERVER constraint and priority 5000. Every entry in this
            // task uses priority 5000, so priority alone never ranks one entry above another here.
            res.setBuiltin((boolean)true);
            // RuntimeType.valueOf resolves the enum constant by name; a name that is not a
            // constant would throw IllegalArgumentException during startup.
            Object ret4 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res.setConstraint((jakarta.ws.rs.RuntimeType)ret4);
            res.setPriority((int)5000);
            // Registers the Vert.x core Buffer writer under the type's fully qualified name. The
            // type is given as a string, so a misspelled name is not caught at compile time.
            Object obj2 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj2, "io.vertx.core.buffer.Buffer", res);
            Object beanContainer2 = context.getValue("proxykey101");
            // Same shape as the Vert.x Buffer entry, but for the Mutiny Buffer wrapper, with its
            // own factory key proxykey116.
            Object ret5 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer2);
            context.putValue("proxykey116", ret5);
            ResourceWriter res2 = new ResourceWriter();
            Object ret7 = java.util.Collections.singletonList("*/*");
            res2.setMediaTypeStrings((java.util.List)ret7);
            Object ret8 = context.getValue("proxykey116");
            res2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret8);
            res2.setBuiltin((boolean)true);
            Object ret9 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res2.setConstraint((jakarta.ws.rs.RuntimeType)ret9);
            res2.setPriority((int)5000);
            Object obj4 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj4, "io.vertx.mutiny.core.buffer.Buffer", res2);
            Object beanContainer4 = context.getValue("proxykey101");
            // Writer for Vert.x AsyncFile with any media type, factory key proxykey117.
            Object ret11 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer4);
            context.putValue("proxykey117", ret11);
            ResourceWriter res4 = new ResourceWriter();
            Object ret13 = java.util.Collections.singletonList("*/*");
            res4.setMediaTypeStrings((java.util.List)ret13);
            Object ret14 = context.getValue("proxykey117");
            res4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret14);
            res4.setBuiltin((boolean)true);
            Object ret15 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res4.setConstraint((jakarta.ws.rs.RuntimeType)ret15);
            res4.setPriority((int)5000);
            Object obj6 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj6, "io.vertx.core.file.AsyncFile", res4);
            Object beanContainer6 = context.getValue("proxykey101");
            // Mutiny AsyncFile counterpart of the previous entry, factory key proxykey118.
            Object ret17 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer6);
            context.putValue("proxykey118", ret17);
            ResourceWriter res6 = new ResourceWriter();
            Object ret19 = java.util.Collections.singletonList("*/*");
            res6.setMediaTypeStrings((java.util.List)ret19);
            Object ret20 = context.getValue("proxykey118");
            res6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret20);
            res6.setBuiltin((boolean)true);
            Object ret21 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res6.setConstraint((jakarta.ws.rs.RuntimeType)ret21);
            res6.setPriority((int)5000);
            Object obj8 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj8, "io.vertx.mutiny.core.file.AsyncFile", res6);
            Object beanContainer8 = context.getValue("proxykey101");
            Object ret23 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer8);
            context.putValue("proxykey119", ret23);
            ResourceWriter res8 = new ResourceWriter();
            // This mutable three-element list is passed as the same instance to six entries: the
            // JSON writers and the JSON readers for Object, JsonArray and JsonObject. Edit it
            // knowing it is shared.
            java.util.List ret25 = new java.util.ArrayList(3);
            ((java.util.List)ret25).add("application/json");
            ((java.util.List)ret25).add("application/x-ndjson");
            ((java.util.List)ret25).add("application/stream+json");
            res8.setMediaTypeStrings((java.util.List)ret25);
            Object ret26 = context.getValue("proxykey119");
            res8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret26);
            res8.setBuiltin((boolean)true);
            Object ret27 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res8.setConstraint((jakarta.ws.rs.RuntimeType)ret27);
            res8.setPriority((int)5000);
            Object obj10 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj10, "java.lang.Object", res8);
            Object beanContainer10 = context.getValue("proxykey101");
            // JsonArray writer; it reuses the shared JSON list ret25 instead of building a new
            // one, key proxykey120.
            Object ret29 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer10);
            context.putValue("proxykey120", ret29);
            ResourceWriter res10 = new ResourceWriter();
            res10.setMediaTypeStrings((java.util.List)ret25);
            Object ret30 = context.getValue("proxykey120");
            res10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret30);
            res10.setBuiltin((boolean)true);
            Object ret31 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res10.setConstraint((jakarta.ws.rs.RuntimeType)ret31);
            res10.setPriority((int)5000);
            Object obj12 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj12, "io.vertx.core.json.JsonArray", res10);
            Object beanContainer12 = context.getValue("proxykey101");
            // JsonObject writer with the same shared list and settings, key proxykey121.
            Object ret33 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer12);
            context.putValue("proxykey121", ret33);
            ResourceWriter res12 = new ResourceWriter();
            res12.setMediaTypeStrings((java.util.List)ret25);
            Object ret34 = context.getValue("proxykey121");
            res12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret34);
            res12.setBuiltin((boolean)true);
            Object ret35 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res12.setConstraint((jakarta.ws.rs.RuntimeType)ret35);
            res12.setPriority((int)5000);
            Object obj14 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj14, "io.vertx.core.json.JsonObject", res12);
            Object beanContainer14 = context.getValue("proxykey101");
            Object ret37 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer14);
            context.putValue("proxykey122", ret37);
            // ResourceReader takes the same setters as ResourceWriter here and goes into the
            // registry through registerReader instead of registerWriter.
            ResourceReader res14 = new ResourceReader();
            Object ret39x = java.util.Collections.singletonList("*/*");
            res14.setMediaTypeStrings((java.util.List)ret39x);
            Object ret39 = context.getValue("proxykey122");
            res14.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret39);
            res14.setBuiltin((boolean)true);
            Object ret40 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res14.setConstraint((jakarta.ws.rs.RuntimeType)ret40);
            res14.setPriority((int)5000);
            Object obj16 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj16, "java.nio.file.Path", res14);
            Object beanContainer16 = context.getValue("proxykey101");
            // Jackson reader for java.lang.Object with the shared JSON list, key proxykey123. The
            // only other Object reader is the text/plain one completed in deploy_1.
            Object ret42 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer)beanContainer16);
            context.putValue("proxykey123", ret42);
            ResourceReader res16 = new ResourceReader();
            res16.setMediaTypeStrings((java.util.List)ret25);
            Object ret43 = context.getValue("proxykey123");
            res16.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret43);
            res16.setBuiltin((boolean)true);
            Object ret44 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res16.setConstraint((jakarta.ws.rs.RuntimeType)ret44);
            res16.setPriority((int)5000);
            Object obj18 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj18, "java.lang.Object", res16);
            Object beanContainer18 = context.getValue("proxykey101");
            // JsonArray reader on the shared JSON list, key proxykey124.
            Object ret46 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer)beanContainer18);
            context.putValue("proxykey124", ret46);
            ResourceReader res18 = new ResourceReader();
            res18.setMediaTypeStrings((java.util.List)ret25);
            Object ret47 = context.getValue("proxykey124");
            res18.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret47);
            res18.setBuiltin((boolean)true);
            Object ret48 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res18.setConstraint((jakarta.ws.rs.RuntimeType)ret48);
            res18.setPriority((int)5000);
            Object obj20 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj20, "io.vertx.core.json.JsonArray", res18);
            Object beanContainer20 = context.getValue("proxykey101");
            // JsonObject reader on the shared JSON list, key proxykey125; it is the last entry
            // here with a SERVER constraint before deploy_1.
            Object ret50 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer)beanContainer20);
            context.putValue("proxykey125", ret50);
            ResourceReader res20 = new ResourceReader();
            res20.setMediaTypeStrings((java.util.List)ret25);
            Object ret51 = context.getValue("proxykey125");
            res20.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret51);
            res20.setBuiltin((boolean)true);
            Object ret52 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res20.setConstraint((jakarta.ws.rs.RuntimeType)ret52);
            res20.setPriority((int)5000);
            Object obj22 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj22, "io.vertx.core.json.JsonObject", res20);
            Object beanContainer22 = context.getValue("proxykey101");
            // The text writers for String, Number, Boolean and Character all use
            // ServerStringMessageBodyHandler with text/plain. Each still gets its own factory and
            // key, proxykey126 to proxykey129, even though the handler class is the same.
            Object ret54 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer22);
            context.putValue("proxykey126", ret54);
            ResourceWriter res22 = new ResourceWriter();
            Object ret56 = java.util.Collections.singletonList("text/plain");
            res22.setMediaTypeStrings((java.util.List)ret56);
            Object ret57 = context.getValue("proxykey126");
            res22.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret57);
            // From here on, the entries set only the built-in flag and priority. No setConstraint
            // call is made, so the constraint stays whatever a new ResourceWriter holds.
            res22.setBuiltin((boolean)true);
            res22.setPriority((int)5000);
            Object obj24 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj24, "java.lang.String", res22);
            Object beanContainer24 = context.getValue("proxykey101");
            // Second factory for the same string handler class, this time bound to
            // java.lang.Number.
            Object ret59 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer24);
            context.putValue("proxykey127", ret59);
            ResourceWriter res24 = new ResourceWriter();
            Object ret61 = java.util.Collections.singletonList("text/plain");
            res24.setMediaTypeStrings((java.util.List)ret61);
            Object ret62 = context.getValue("proxykey127");
            res24.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret62);
            res24.setBuiltin((boolean)true);
            res24.setPriority((int)5000);
            Object obj26 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj26, "java.lang.Number", res24);
            Object beanContainer26 = context.getValue("proxykey101");
            // Third string handler factory, bound to java.lang.Boolean with text/plain.
            Object ret64 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer26);
            context.putValue("proxykey128", ret64);
            ResourceWriter res26 = new ResourceWriter();
            Object ret66 = java.util.Collections.singletonList("text/plain");
            res26.setMediaTypeStrings((java.util.List)ret66);
            Object ret67 = context.getValue("proxykey128");
            res26.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret67);
            res26.setBuiltin((boolean)true);
            res26.setPriority((int)5000);
            Object obj28 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj28, "java.lang.Boolean", res26);
            Object beanContainer28 = context.getValue("proxykey101");
            // Fourth string handler factory, bound to java.lang.Character with text/plain.
            Object ret69 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer28);
            context.putValue("proxykey129", ret69);
            ResourceWriter res28 = new ResourceWriter();
            Object ret71 = java.util.Collections.singletonList("text/plain");
            res28.setMediaTypeStrings((java.util.List)ret71);
            Object ret72 = context.getValue("proxykey129");
            res28.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret72);
            res28.setBuiltin((boolean)true);
            res28.setPriority((int)5000);
            Object obj30 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj30, "java.lang.Character", res28);
            Object beanContainer30 = context.getValue("proxykey101");
            Object ret74 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer30);
            context.putValue("proxykey130", ret74);
            ResourceWriter res30 = new ResourceWriter();
            Object ret76 = java.util.Collections.singletonList("*/*");
            res30.setMediaTypeStrings((java.util.List)ret76);
            Object ret77 = context.getValue("proxykey130");
            res30.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret77);
            res30.setBuiltin((boolean)true);
            res30.setPriority((int)5000);
            Object obj32 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj32, "java.lang.Object", res30);
            Object beanContainer32 = context.getValue("proxykey101");
            // char[] writer, restricted to text/plain. The type is named by its JVM binary name
            // [C, which is what Class.getName returns for a char array.
            Object ret79 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer32);
            context.putValue("proxykey131", ret79);
            ResourceWriter res32 = new ResourceWriter();
            Object ret81 = java.util.Collections.singletonList("text/plain");
            res32.setMediaTypeStrings((java.util.List)ret81);
            Object ret82 = context.getValue("proxykey131");
            res32.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret82);
            res32.setBuiltin((boolean)true);
            res32.setPriority((int)5000);
            Object obj34 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj34, "[C", res32);
            Object beanContainer34 = context.getValue("proxykey101");
            // byte[] writer for any media type, named by its binary name [B, key proxykey132.
            Object ret84 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer34);
            context.putValue("proxykey132", ret84);
            ResourceWriter res34 = new ResourceWriter();
            Object ret86 = java.util.Collections.singletonList("*/*");
            res34.setMediaTypeStrings((java.util.List)ret86);
            Object ret87 = context.getValue("proxykey132");
            res34.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret87);
            res34.setBuiltin((boolean)true);
            res34.setPriority((int)5000);
            Object obj36 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj36, "[B", res34);
            Object beanContainer36 = context.getValue("proxykey101");
            // Form writer for MultivaluedMap, restricted to application/x-www-form-urlencoded, key
            // proxykey133.
            Object ret89 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer)beanContainer36);
            context.putValue("proxykey133", ret89);
            ResourceWriter res36 = new ResourceWriter();
            Object ret91 = java.util.Collections.singletonList("application/x-www-form-urlencoded");
            res36.setMediaTypeStrings((java.util.List)ret91);
            Object ret92 = context.getValue("proxykey133");
            res36.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret92);
            res36.setBuiltin((boolean)true);
            res36.setPriority((int)5000);
            Object obj38 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj38, "jakarta.ws.rs.core.MultivaluedMap", res36);
            Object beanContainer38 = context.getValue("proxykey101");
            // InputStream writer for any media type, key proxykey134. The InputStream reader later
            // uses the same handler class with a separate factory.
            Object ret94 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer38);
            context.putValue("proxykey134", ret94);
            ResourceWriter res38 = new ResourceWriter();
            Object ret96 = java.util.Collections.singletonList("*/*");
            res38.setMediaTypeStrings((java.util.List)ret96);
            Object ret97 = context.getValue("proxykey134");
            res38.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret97);
            res38.setBuiltin((boolean)true);
            res38.setPriority((int)5000);
            Object obj40 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj40, "java.io.InputStream", res38);
            Object beanContainer40 = context.getValue("proxykey101");
            // StreamingOutput writer for any media type, key proxykey135.
            Object ret99 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer40);
            context.putValue("proxykey135", ret99);
            ResourceWriter res40 = new ResourceWriter();
            Object ret101 = java.util.Collections.singletonList("*/*");
            res40.setMediaTypeStrings((java.util.List)ret101);
            Object ret102 = context.getValue("proxykey135");
            res40.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret102);
            res40.setBuiltin((boolean)true);
            res40.setPriority((int)5000);
            Object obj42 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj42, "jakarta.ws.rs.core.StreamingOutput", res40);
            Object beanContainer42 = context.getValue("proxykey101");
            // Writer for java.io.Reader bodies, key proxykey136. The Reader reader below gets its
            // own factory, proxykey147.
            Object ret104 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer42);
            context.putValue("proxykey136", ret104);
            ResourceWriter res42 = new ResourceWriter();
            Object ret106 = java.util.Collections.singletonList("*/*");
            res42.setMediaTypeStrings((java.util.List)ret106);
            Object ret107 = context.getValue("proxykey136");
            res42.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret107);
            res42.setBuiltin((boolean)true);
            res42.setPriority((int)5000);
            Object obj44 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj44, "java.io.Reader", res42);
            Object beanContainer44 = context.getValue("proxykey101");
            // The File writer uses the plain ServerFileBodyHandler, while the File reader below
            // uses QuarkusServerFileBodyHandler.
            Object ret109 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer44);
            context.putValue("proxykey137", ret109);
            ResourceWriter res44 = new ResourceWriter();
            Object ret111 = java.util.Collections.singletonList("*/*");
            res44.setMediaTypeStrings((java.util.List)ret111);
            Object ret112 = context.getValue("proxykey137");
            res44.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret112);
            res44.setBuiltin((boolean)true);
            res44.setPriority((int)5000);
            Object obj46 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj46, "java.io.File", res44);
            Object beanContainer46 = context.getValue("proxykey101");
            // FilePart writer for any media type, key proxykey138.
            Object ret114 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer46);
            context.putValue("proxykey138", ret114);
            ResourceWriter res46 = new ResourceWriter();
            Object ret116 = java.util.Collections.singletonList("*/*");
            res46.setMediaTypeStrings((java.util.List)ret116);
            Object ret117 = context.getValue("proxykey138");
            res46.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret117);
            res46.setBuiltin((boolean)true);
            res46.setPriority((int)5000);
            Object obj48 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj48, "org.jboss.resteasy.reactive.FilePart", res46);
            Object beanContainer48 = context.getValue("proxykey101");
            // Multipart writer for MultipartFormDataOutput, limited to multipart/form-data, key
            // proxykey139.
            Object ret119 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer)beanContainer48);
            context.putValue("proxykey139", ret119);
            ResourceWriter res48 = new ResourceWriter();
            Object ret121 = java.util.Collections.singletonList("multipart/form-data");
            res48.setMediaTypeStrings((java.util.List)ret121);
            Object ret122 = context.getValue("proxykey139");
            res48.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret122);
            res48.setBuiltin((boolean)true);
            res48.setPriority((int)5000);
            Object obj50 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj50, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", res48);
            Object beanContainer50 = context.getValue("proxykey101");
            // The Path writer uses the generic ServerPathBodyHandler, whereas the Path reader
            // registered earlier used QuarkusServerPathBodyHandler, so reading and writing Path go
            // through different classes.
            Object ret124 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer50);
            context.putValue("proxykey140", ret124);
            ResourceWriter res50 = new ResourceWriter();
            Object ret126 = java.util.Collections.singletonList("*/*");
            res50.setMediaTypeStrings((java.util.List)ret126);
            Object ret127 = context.getValue("proxykey140");
            res50.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret127);
            res50.setBuiltin((boolean)true);
            res50.setPriority((int)5000);
            Object obj52 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj52, "java.nio.file.Path", res50);
            Object beanContainer52 = context.getValue("proxykey101");
            // PathPart writer for any media type, key proxykey141; it is the last writer in this
            // task.
            Object ret129 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer52);
            context.putValue("proxykey141", ret129);
            ResourceWriter res52 = new ResourceWriter();
            Object ret131 = java.util.Collections.singletonList("*/*");
            res52.setMediaTypeStrings((java.util.List)ret131);
            Object ret132 = context.getValue("proxykey141");
            res52.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret132);
            res52.setBuiltin((boolean)true);
            res52.setPriority((int)5000);
            Object obj54 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)obj54, "org.jboss.resteasy.reactive.PathPart", res52);
            Object beanContainer54 = context.getValue("proxykey101");
            // The readers for plain Java types start here. String is read for any media type,
            // while Boolean, Character and Number below are limited to text/plain and each have a
            // dedicated handler class.
            Object ret134 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer54);
            context.putValue("proxykey142", ret134);
            ResourceReader res54 = new ResourceReader();
            Object ret136 = java.util.Collections.singletonList("*/*");
            res54.setMediaTypeStrings((java.util.List)ret136);
            Object ret137 = context.getValue("proxykey142");
            res54.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret137);
            res54.setBuiltin((boolean)true);
            res54.setPriority((int)5000);
            Object obj56 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj56, "java.lang.String", res54);
            Object beanContainer56 = context.getValue("proxykey101");
            // Boolean reader, text/plain only, key proxykey143.
            Object ret139 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer56);
            context.putValue("proxykey143", ret139);
            ResourceReader res56 = new ResourceReader();
            Object ret141 = java.util.Collections.singletonList("text/plain");
            res56.setMediaTypeStrings((java.util.List)ret141);
            Object ret142 = context.getValue("proxykey143");
            res56.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret142);
            res56.setBuiltin((boolean)true);
            res56.setPriority((int)5000);
            Object obj58 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj58, "java.lang.Boolean", res56);
            Object beanContainer58 = context.getValue("proxykey101");
            // Character reader, text/plain only, key proxykey144.
            Object ret144 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer58);
            context.putValue("proxykey144", ret144);
            ResourceReader res58 = new ResourceReader();
            Object ret146 = java.util.Collections.singletonList("text/plain");
            res58.setMediaTypeStrings((java.util.List)ret146);
            Object ret147 = context.getValue("proxykey144");
            res58.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret147);
            res58.setBuiltin((boolean)true);
            res58.setPriority((int)5000);
            Object obj60 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj60, "java.lang.Character", res58);
            Object beanContainer60 = context.getValue("proxykey101");
            // Number reader, text/plain only, key proxykey145; it is registered for
            // java.lang.Number.
            Object ret149 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer60);
            context.putValue("proxykey145", ret149);
            ResourceReader res60 = new ResourceReader();
            Object ret151 = java.util.Collections.singletonList("text/plain");
            res60.setMediaTypeStrings((java.util.List)ret151);
            Object ret152 = context.getValue("proxykey145");
            res60.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret152);
            res60.setBuiltin((boolean)true);
            res60.setPriority((int)5000);
            Object obj62 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj62, "java.lang.Number", res60);
            Object beanContainer62 = context.getValue("proxykey101");
            // InputStream reader for any media type, key proxykey146. It has its own factory,
            // separate from the writer's proxykey134, though both name the same handler class.
            Object ret154 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer62);
            context.putValue("proxykey146", ret154);
            ResourceReader res62 = new ResourceReader();
            Object ret156 = java.util.Collections.singletonList("*/*");
            res62.setMediaTypeStrings((java.util.List)ret156);
            Object ret157 = context.getValue("proxykey146");
            res62.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret157);
            res62.setBuiltin((boolean)true);
            res62.setPriority((int)5000);
            Object obj64 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj64, "java.io.InputStream", res62);
            Object beanContainer64 = context.getValue("proxykey101");
            // Reader reader for any media type, key proxykey147.
            Object ret159 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer64);
            context.putValue("proxykey147", ret159);
            ResourceReader res64 = new ResourceReader();
            Object ret161 = java.util.Collections.singletonList("*/*");
            res64.setMediaTypeStrings((java.util.List)ret161);
            Object ret162 = context.getValue("proxykey147");
            res64.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret162);
            res64.setBuiltin((boolean)true);
            res64.setPriority((int)5000);
            Object obj66 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj66, "java.io.Reader", res64);
            Object beanContainer66 = context.getValue("proxykey101");
            // File reader with the Quarkus-specific file handler, key proxykey148.
            Object ret164 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer66);
            context.putValue("proxykey148", ret164);
            ResourceReader res66 = new ResourceReader();
            Object ret166 = java.util.Collections.singletonList("*/*");
            res66.setMediaTypeStrings((java.util.List)ret166);
            Object ret167 = context.getValue("proxykey148");
            res66.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret167);
            res66.setBuiltin((boolean)true);
            res66.setPriority((int)5000);
            Object obj68 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj68, "java.io.File", res66);
            Object beanContainer68 = context.getValue("proxykey101");
            // byte[] reader for any media type, key proxykey149. Its factory is separate from the
            // byte[] writer's proxykey132.
            Object ret169 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer68);
            context.putValue("proxykey149", ret169);
            ResourceReader res68 = new ResourceReader();
            Object ret171 = java.util.Collections.singletonList("*/*");
            res68.setMediaTypeStrings((java.util.List)ret171);
            Object ret172 = context.getValue("proxykey149");
            res68.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret172);
            res68.setBuiltin((boolean)true);
            res68.setPriority((int)5000);
            Object obj70 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj70, "[B", res68);
            Object beanContainer70 = context.getValue("proxykey101");
            // Last entry: a default text/plain reader for Object, key proxykey150. Only its media
            // types are set here; factory, flags and registration happen in deploy_1.
            Object ret174 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer)beanContainer70);
            context.putValue("proxykey150", ret174);
            ResourceReader res70 = new ResourceReader();
            Object ret175 = java.util.Collections.singletonList("text/plain");
            res70.setMediaTypeStrings((java.util.List)ret175);
            // The last reader and the recorder are handed over to deploy_1
            locals[0] = res70;
            locals[1] = recorder;
        }
    }

    /**
     * Completes the final reader: it sets the factory from proxykey150, the built-in flag, the
     * SERVER constraint and priority 5000, then registers the reader for java.lang.Object.
     */
    public void deploy_1(StartupContext context, Object[] locals) {
        // The casts reverse the handover. A null slot passes the cast and fails only when res70 is
        // first used.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) locals[1];
        ResourceReader res70 = (ResourceReader) locals[0];
        {
            // proxykey150 is written in deploy_0, so this read only finds the factory if deploy_0
            // ran first on the same context.
            Object ret176 = context.getValue("proxykey150");
            res70.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)ret176);
            res70.setBuiltin((boolean)true);
            // Unlike the other text/plain readers in deploy_0, this one gets the SERVER
            // constraint.
            Object ret177 = jakarta.ws.rs.RuntimeType.valueOf("SERVER");
            res70.setConstraint((jakarta.ws.rs.RuntimeType)ret177);
            res70.setPriority((int)5000);
            // The registry again comes from proxykey113, the same object every other entry went
            // into.
            Object obj72 = context.getValue("proxykey113");
            ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)obj72, "java.lang.Object", res70);
        }
    }

    /**
     * Two slots for the reader and recorder. The other tasks return an empty array because they
     * have nothing to hand over.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
