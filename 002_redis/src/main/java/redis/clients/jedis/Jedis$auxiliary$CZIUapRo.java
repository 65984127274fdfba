/*
 * Defers a zrevrangeByScore on a held Jedis with String bounds; call() returns the reply, run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeByScore through the accessor generated on Jedis.
class Jedis$auxiliary$CZIUapRo implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	// max goes before min, which matches the constructor's own order.
	return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
	jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$CZIUapRo(Jedis jedis, String key,
	    String max, String min) {
	this.jedis = jedis;
	this.key = key;
	this.max = max;
	this.min = min;
    }

    private String key;
    private String max;
    private String min;
}
