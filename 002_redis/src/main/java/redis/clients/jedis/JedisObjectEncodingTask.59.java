/*
 * Defers one Jedis call on a byte-array key, run as a Runnable that ignores the result or a
 * Callable that returns it.
 */
package redis.clients.jedis;

class JedisObjectEncodingTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.objectEncoding$accessor$OCUO9iEO(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$OCUO9iEO(key);
    }

    JedisObjectEncodingTask(redis.clients.jedis.Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
