/*
 * Defers an objectEncoding query for one byte-array key on a Jedis connection. call returns the
 * reply, and run makes the same query but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$laN0m0hX(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$laN0m0hX(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
