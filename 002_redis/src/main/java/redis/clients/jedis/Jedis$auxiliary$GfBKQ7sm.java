/*
 * Holds the arguments of a setbit that takes a byte-array key, a long offset and a byte-array
 * value, and forwards them to the captured Jedis on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GfBKQ7sm implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setbit(key,offset,value);
    }

    Jedis$auxiliary$GfBKQ7sm(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
