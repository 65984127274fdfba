/*
 * Defers a psubscribe of jedisPubSub to the given binary patterns through
 * psubscribe$accessor$vgBEgrYt on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs psubscribe through its generated accessor, bypassing the interceptor.
class JedisPsubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;


    @Override
    public Object call() throws Exception {
        // No value is taken from the accessor, so call returns null once the accessor returns, or
        // passes on whatever it throws.
        jedis.psubscribe$accessor$vgBEgrYt(jedisPubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$vgBEgrYt(jedisPubSub, patterns);
    }


    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
