/*
 * Defers psubscribe$accessor$TDFkC1pg with a BinaryJedisPubSub listener and a pattern array on a
 * stored Jedis, for running on another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private BinaryJedisPubSub jedisPubSub;

    private byte[][] patterns;

    public Object call() throws Exception {
        // No reply is taken from the Jedis call, so call returns null. That happens only once the
        // call comes back, and a Future.get waits until then.
        this.jedis.psubscribe$accessor$TDFkC1pg(this.jedisPubSub, this.patterns);
        return null;
    }

    public void run() {
        this.jedis.psubscribe$accessor$TDFkC1pg(this.jedisPubSub, this.patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;

        this.jedisPubSub = jedisPubSub;

        this.patterns = patterns;
    }
}
