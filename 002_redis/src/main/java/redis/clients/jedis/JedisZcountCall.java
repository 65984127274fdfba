/*
 * Defers a ZCOUNT of members of the sorted set at key scored between min and max; the bounds are
 * strings, so "(5" excludes 5 and "-inf" leaves the low end open.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	JedisZcountCall(Jedis jedis, String key, String min, String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.zcount(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zcount(key, min, max);
	}
}
