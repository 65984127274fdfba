/*
 * Defers zlexcount$original$bdcSauZX$accessor$EArWN5uF for a key and min and max bounds held as
 * strings. call returns the result through the Callable, and run makes the same call and ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bound strings are forwarded untouched, so any bound syntax must already be in them.
     */
    private String min;
    private String max;

	@Override
    public Object call() throws Exception {
        return this.jedis.zlexcount$original$bdcSauZX$accessor$EArWN5uF(this.key, this.min, this.max);
	}

	@Override
    public void run() {
        this.jedis.zlexcount$original$bdcSauZX$accessor$EArWN5uF(this.key, this.min, this.max);
	}

    ZlexcountTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
	}
}
