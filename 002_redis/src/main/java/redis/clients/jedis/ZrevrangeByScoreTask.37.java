/*
 * Like ZrangeByScoreWithScoresTask, but stores max before min, matching the argument order of
 * zrevrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG. call returns that method's result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

	@Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.max, this.min, this.offset, this.count);
	}

	@Override
    public void run() {
        this.jedis.zrevrangeByScore$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.max, this.min, this.offset, this.count);
	}

    /**
     * Arguments come max then min. Swapping them at a call site still compiles because both are
     * Strings, so the order must be kept by hand.
     */
    ZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
	}
}
