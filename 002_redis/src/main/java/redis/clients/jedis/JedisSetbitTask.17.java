/*
 * Holds a byte-array key, a long offset and a byte-array value, and forwards all three in that
 * order to jedis.setbit$accessor$RirUnAQm on run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$RirUnAQm(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$RirUnAQm(key, offset, value);
    }

    private byte[] key;

    private long offset;

    private byte[] value;

    /**
     * The key and value arrays are stored by reference, not copied.
     */
    JedisSetbitTask(Jedis jedis,byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
