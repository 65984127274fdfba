/*
 * Wraps one objectEncoding lookup for a byte-array key on a captured Jedis; call returns the
 * result and run invokes the same method but discards what it yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$fGKefFjE(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$fGKefFjE(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
