/*
 * Carries one byte[] key into a single accessor call. Invoking both run and call on one instance
 * runs the accessor twice, since neither caches a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.decr$accessor$b5iw6bLt(this.key);
    }

    @Override
    public void run() {
        this.jedis.decr$accessor$b5iw6bLt(this.key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
