/*
 * Packages a zlexcount over a string key between min and max bounds on a Jedis for deferred
 * execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
	// min and max are passed as raw strings in that order; this class does no parsing or range
	// checking of them.
	return jedis.zlexcount$original$JauH2YwI$accessor$kCRNvJvS(key, min, max);
    }

    public void run() {
	jedis.zlexcount$original$JauH2YwI$accessor$kCRNvJvS(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
	this.jedis = jedis;
	this.key = key;
	this.min = min;
	this.max = max;
    }
}
