/*
 * Holds a Jedis client, a key, a boolean flag and BitPosParams, then makes one Jedis call with
 * exactly those values. call() returns the result and run() ignores it; the boolean is copied when
 * the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    public Object call() throws Exception {
        return jedis.bitpos$original$iZnmDy2w$accessor$Nx0XW5oS(key, value, params);
    }

    public void run() {
        jedis.bitpos$original$iZnmDy2w$accessor$Nx0XW5oS(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
