/*
 * Defers an objectIdletime query for one byte-array key on a Jedis connection. call returns the
 * reply, and run makes the same query but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$9pyxNzCe(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
