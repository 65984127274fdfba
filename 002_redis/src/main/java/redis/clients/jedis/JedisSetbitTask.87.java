/*
 * Captures a byte-array key, a bit offset and a byte-array value, then forwards them unchanged to
 * jedis.setbit$accessor$BBz8mDos whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$BBz8mDos(key, offset, value);
    }

    /**
     * run returns nothing, so the method's result is lost here.
     */
    @Override
    public void run() {
        jedis.setbit$accessor$BBz8mDos(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
