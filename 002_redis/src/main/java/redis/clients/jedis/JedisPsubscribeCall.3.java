/*
 * Binds a Jedis instance, a binary pub-sub listener and a pattern array so the psubscribe accessor
 * can be started on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeCall
implements Runnable,
Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;
    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$baihVKg2(jedisPubSub, patterns);
        // call returns null in every case, so a Future built on it carries only completion or a
        // thrown exception, not data.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$baihVKg2(jedisPubSub, patterns);
    }

    JedisPsubscribeCall(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        super();
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
