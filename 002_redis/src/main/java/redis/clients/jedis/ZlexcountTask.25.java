/*
 * Holds a key and min and max strings for a later zlexcount$original$Qo3DBDGt$accessor$HKY1zayR
 * call on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {

	ZlexcountTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	private Jedis jedis;
	private String key;
	private String min;
	/**
	 * min and max are passed through as given, with no check here on their order or format.
	 */
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zlexcount$original$Qo3DBDGt$accessor$HKY1zayR(key, min, max);
	}

	@Override
	public void run() {
		jedis.zlexcount$original$Qo3DBDGt$accessor$HKY1zayR(key, min, max);
	}
}
