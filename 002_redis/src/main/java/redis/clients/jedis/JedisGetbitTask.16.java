/*
 * Defers one getbit$accessor$BXh50nLm call on a byte-array key at a fixed long offset. call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$BXh50nLm(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$BXh50nLm(key, offset);
    }

    /**
     * The offset is stored as given, with no range check.
     */
    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

}
