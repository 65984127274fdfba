/*
 * Wraps one binary pattern subscription on a Jedis connection so an executor can run it as a
 * Runnable or a Callable, with the listener and byte patterns fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryPsubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private BinaryJedisPubSub jedisPubSub;

    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        // call() returns null after the invocation returns, so a Future for this task carries no
        // data.
        jedis.psubscribe$accessor$zR1goCAF(jedisPubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$zR1goCAF(jedisPubSub, patterns);
    }

    JedisBinaryPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
