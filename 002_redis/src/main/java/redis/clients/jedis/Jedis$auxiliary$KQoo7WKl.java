/*
 * Defers a binary psubscribe on a stored Jedis connection so that pattern subscription runs on an
 * executor thread, which stays in the call while the subscription lasts.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KQoo7WKl implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        jedis.psubscribe(jedisPubSub, patterns);
        // psubscribe gives no result, so call() returns null to satisfy Callable.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(jedisPubSub, patterns);
    }

    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;
    
    Jedis$auxiliary$KQoo7WKl(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
