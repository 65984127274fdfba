/*
 * Packages a bitpos$accessor$eAa3pHBI call: key, bit value and BitPosParams are captured now and
 * passed on unchanged each time call() or run() executes, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$eAa3pHBI(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$eAa3pHBI(key, value, params);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
