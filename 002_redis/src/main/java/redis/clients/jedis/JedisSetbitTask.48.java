/*
 * Holds a byte-array key, a long offset and a byte-array value and passes them to
 * jedis.setbit$accessor$HrvNc8Fk when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Kept as a long and passed through with no range check here.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$HrvNc8Fk(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$HrvNc8Fk(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
