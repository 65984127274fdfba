/*
 * Captures a String key and a long index for one later Jedis call. call() hands back that call's
 * result, and run() performs the same call without a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long index;

	@Override
	public Object call() throws Exception {
		return jedis.lindex$original$Cj6qqQoa$accessor$xBEbOi8Q(key, index);
	}

	@Override
	public void run() {
		jedis.lindex$original$Cj6qqQoa$accessor$xBEbOi8Q(key, index);
	}

	JedisLindexTask(Jedis jedis, String key, long index) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
