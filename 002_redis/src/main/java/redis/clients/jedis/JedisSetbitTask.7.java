/*
 * Wraps a setbit call that sets or clears the bit at an offset of one key through a Jedis
 * instance; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The offset is a long, so offsets beyond the int range can be passed.
     */
    private long offset;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return this.jedis.setbit$original$XFkEIb5b$accessor$AaUuHGes(key, offset, value);
    }

    @Override
    public void run() {
        this.jedis.setbit$original$XFkEIb5b$accessor$AaUuHGes(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
