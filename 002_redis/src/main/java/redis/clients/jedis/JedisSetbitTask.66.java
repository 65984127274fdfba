/*
 * Captures a key, a long offset and a byte-array value and forwards them unchanged to one Jedis
 * delegate each time call() or run() executes.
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
        return jedis.setbit$accessor$mz4SbOyf(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$mz4SbOyf(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
