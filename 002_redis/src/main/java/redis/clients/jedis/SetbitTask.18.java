/*
 * Stores a Jedis, a byte-array key, a long offset and a byte-array value, and passes them in that
 * order to setbit$accessor$urOxCYbL.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$urOxCYbL(key, offset, value);
    }

    @Override
    public void run() {
        this.jedis.setbit$accessor$urOxCYbL(key, offset, value);
    }

    SetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
