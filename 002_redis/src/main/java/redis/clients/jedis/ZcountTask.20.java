/*
 * Captures a key with String bounds min and max for one Jedis call and passes all three unchanged
 * on each run or call. min precedes max in the fields, the constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String min;
    private java.lang.String max;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.zcount$original$u02RzWvt$accessor$CVpj87jX(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$u02RzWvt$accessor$CVpj87jX(key, min, max);
    }

    ZcountTask(Jedis jedis, java.lang.String key, java.lang.String min, java.lang.String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
