/*
 * Defers jedis.setbit with a stored key, offset and byte-array value until call or run; only call
 * passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original setbit through its accessor, bypassing the interceptor.
class Jedis$auxiliary$B9fniQLg implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    Jedis$auxiliary$B9fniQLg(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        // value is kept by reference, so edits to the array before execution change what is sent.
        this.value = value;
    }
}
