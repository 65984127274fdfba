/*
 * Captures a binary key, a long offset and a boolean value for one jedis.setbit$accessor$6klJW0uw
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$6klJW0uw(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$6klJW0uw(key, offset, value);
    }

    /**
     * The offset is forwarded unchecked, and the boolean is passed through exactly as given.
     */
    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
