/*
 * Carries a key, a long bit offset and a boolean value into one call to the setbit accessor on a
 * Jedis; call returns the outcome and run ignores it.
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
        return jedis.setbit$accessor$NV5IgzOt(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$NV5IgzOt(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
