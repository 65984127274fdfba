/*
 * Defers fetching the members of the sorted set at key that fall lexically between min and max,
 * with both range strings passed through as given; call() returns the members, and run() drops
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	 public Object call() throws Exception {
	 return jedis.zrangeByLex$original$VHpCgUH6$accessor$IDmAhQui(key,
			min,
			max);
	}

	 public void run() {
		jedis.zrangeByLex$original$VHpCgUH6$accessor$IDmAhQui(key,
			min,
			max);
		}

	ZrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
