/*
 * Wraps a deferred, argument-free readonly$original$eJyZxUhN$accessor$FQLvFGAv call on a held
 * Jedis; call() returns its result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$eJyZxUhN$accessor$FQLvFGAv();
    }
    @Override
    public void run() {
        jedis.readonly$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
