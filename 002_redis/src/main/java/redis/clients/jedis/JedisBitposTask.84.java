/*
 * Holds a Jedis, a key, a bit value and BitPosParams, and passes all four unchanged to the bitpos
 * method named below each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        // The Jedis result comes back as a raw Object, so the caller must cast it.
        return jedis.bitpos$original$HOrDY0Eu$accessor$dXgCY9Fn(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$HOrDY0Eu$accessor$dXgCY9Fn(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
