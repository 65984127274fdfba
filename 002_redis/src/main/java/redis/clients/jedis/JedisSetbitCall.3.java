/*
 * Captures a key, a bit offset and a byte-array value, applies setbit through Jedis when run, and
 * call() passes the reply back untouched.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The offset is a long, so positions beyond the int range pass through unchanged; key and
     * value are held by reference.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$6kmpBANh(key, offset, value);
    }


    @Override
    public void run() {
        jedis.setbit$accessor$6kmpBANh(key, offset, value);
    }

    JedisSetbitCall(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
