/*
 * Forwards a binary key, a long offset and a binary value to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The offset is a long, so positions beyond the int range can be passed without truncation.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$HKA449Tw(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$HKA449Tw(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
