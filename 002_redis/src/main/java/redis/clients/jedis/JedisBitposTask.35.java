/*
 * Packages one bitpos lookup on a Jedis connection as a task: the constructor fixes the key, the
 * bit value and the params, call() returns the reply as a raw Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    public Object call() throws Exception {
        return jedis.bitpos$original$JpHuF6Xr$accessor$PjsOtyrG(key, value, params);
    }

    public void run() {
        jedis.bitpos$original$JpHuF6Xr$accessor$PjsOtyrG(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
