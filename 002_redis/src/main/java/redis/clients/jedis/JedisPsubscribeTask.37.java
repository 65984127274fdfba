/*
 * Defers a pattern subscription that feeds messages matching the binary patterns to the given
 * BinaryJedisPubSub listener on this connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable  {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        // psubscribe gives back nothing, so call() always yields null; the call holds the
        // executing thread until the subscription ends.
        this.jedis.psubscribe(this.jedisPubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        this.jedis.psubscribe(this.jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
