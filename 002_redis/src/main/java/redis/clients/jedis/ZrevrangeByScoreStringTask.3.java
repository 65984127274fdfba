/*
 * Defers zrevrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2 for a string key with string bounds,
 * passing max then min as the constructor received them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreStringTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Swapping max and min here would silently change which bound reaches each parameter of
        // the call.
        return this.jedis.zrevrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2(key, max, min);
    }


    ZrevrangeByScoreStringTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
    }
	private String key;
	private String max;
	private String min;
}
