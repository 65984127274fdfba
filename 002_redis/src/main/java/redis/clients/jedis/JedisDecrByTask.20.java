/*
 * Defers a decrBy on a byte key by a fixed long amount; each call() or run() invokes decrBy again
 * with the same fields, so running one instance twice decrements twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    public Object call() throws Exception {
        return jedis.decrBy$accessor$INHt2VgO(key, decrement);
    }

    public void run() {
        jedis.decrBy$accessor$INHt2VgO(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
