/*
 * Defers a pattern subscription that delivers messages to jedisPubSub; the psubscribe call blocks
 * the running thread for as long as the subscription lasts.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        jedis.psubscribe(jedisPubSub, patterns);
        // psubscribe returns nothing, so call() reports null and differs from run() only in its
        // signature.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(jedisPubSub, patterns);
    }

    JedisPsubscribeCall(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;
}
