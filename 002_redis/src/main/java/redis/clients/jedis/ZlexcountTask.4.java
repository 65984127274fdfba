/*
 * Holds a String key with min and max bounds and passes them unchanged, min before max, to
 * zlexcount$original$VHpCgUH6$accessor$IDmAhQui. The bounds are plain Strings; no parsing or
 * validation of them happens in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$VHpCgUH6$accessor$IDmAhQui(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$original$VHpCgUH6$accessor$IDmAhQui(key, min, max);
    }

    ZlexcountTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
