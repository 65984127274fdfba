/*
 * Carries a byte-array key and a long offset to the wrapped Jedis method, returning its result
 * from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$DAAEVtbh(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$DAAEVtbh(key, offset);
    }

    /**
     * The offset is a primitive long, so it is fixed when this constructor runs, while the key
     * array stays shared with the caller.
     */
    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
