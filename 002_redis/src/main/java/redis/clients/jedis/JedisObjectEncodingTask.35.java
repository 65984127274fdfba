/*
 * Wraps jedis.objectEncoding$accessor$kgCLYOMk for one byte-array key so the lookup can be
 * submitted to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    /**
     * Each invocation repeats the same lookup, since the key is fixed at construction.
     */
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$kgCLYOMk(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$kgCLYOMk(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
