/*
 * Wraps a Jedis setrange call: a binary key, a long offset and a binary value, forwarded in that
 * order. The offset is copied at construction, while the key and value arrays are kept by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$WtnVrM88(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$WtnVrM88(key, offset, value);
    }

}
