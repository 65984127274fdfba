/*
 * Starts a pattern subscription on binary patterns, delivering incoming messages to the given
 * pub/sub listener held in jedisPubSub.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$fGKefFjE(jedisPubSub, patterns);

        // The subscribe call produces no result to pass on, so call() always returns null once the
        // subscription call itself returns.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$fGKefFjE(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }

}
