/*
 * Defers an lpushx of several strings onto one key on a Jedis; the array is held by reference, so
 * the caller should not change it before the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String[] strings;

	@Override
	public Object call() throws Exception {
		return jedis.lpushx$original$Cj6qqQoa$accessor$xBEbOi8Q(key,strings);
	}

	@Override
	public void run() {
		jedis.lpushx$original$Cj6qqQoa$accessor$xBEbOi8Q(key,strings);

	}

	JedisLpushxTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
