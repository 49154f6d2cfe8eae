/*
 * Builds five static p5.h_2 values when the class initializes: four by passing a Callable provider
 * to a static method of h6.a_2, and one from i_2.b(). Each provider's call() reads the dispatcher
 * field of a nested holder, and that field is created when its holder class is first used.
 * getDefault and getImmediate pass their stored value through another h6.a_2 method, while
 * getUnconfined returns its field unchanged.
 */
package app.dispatch;

import c6.i_2;

import java.util.concurrent.Callable;

public abstract class DispatcherHolder {

    public static final p5.h_2 mainDispatcher = h6.a_2.g(
            new DefaultProvider()
    );

    public static final p5.h_2 ioDispatcher =
            h6.a_2.d(
                    new IoProvider()
            );

    public static final p5.h_2 defaultDispatcher =
            h6.a_2.e(
                    new UnconfinedProvider()
            );

    public static final p5.h_2 unconfinedDispatcher = i_2.b();

    public static final p5.h_2 immediateDispatcher =
            h6.a_2.f(
                    new ImmediateProvider()
            );

    public static p5.h_2 getDefault() {
        return h6.a_2.l(defaultDispatcher);
    }

    public static p5.h_2 getImmediate() {
        return h6.a_2.m(immediateDispatcher);
    }

    public static p5.h_2 getUnconfined() {
        return unconfinedDispatcher;
    }

    /**
     * Providers read holders in these pairs: DefaultProvider uses MainHolder, IoProvider uses
     * IoHolder, UnconfinedProvider uses DefaultHolder and ImmediateProvider uses UnconfinedHolder.
     * Follow these pairs rather than the names when tracing which instance a field receives.
     */
    public static final class DefaultProvider implements Callable<p5.h_2> {
        @Override public p5.h_2 call() {
            return MainHolder.dispatcher;
        }
    }

    public static final class IoProvider implements Callable<p5.h_2> {
        @Override public p5.h_2 call() {
            return IoHolder.dispatcher;
        }
    }

    public static final class UnconfinedProvider implements Callable<p5.h_2> {
        @Override public p5.h_2 call() {
            return DefaultHolder.dispatcher;
        }
    }

    public static final class ImmediateProvider implements Callable<p5.h_2> {
        @Override public p5.h_2 call() {
            return UnconfinedHolder.dispatcher;
        }
    }

    public abstract static class MainHolder {

        public static final p5.h_2 dispatcher = new c6.h_2();

    }

    public abstract static class IoHolder {

        public static final p5.h_2 dispatcher = new c6.a_2();

    }

    public abstract static class DefaultHolder {

        public static final p5.h_2 dispatcher = new c6.b_2();

    }

    public abstract static class UnconfinedHolder {

        public static final p5.h_2 dispatcher = new c6.c_2();

    }
}
