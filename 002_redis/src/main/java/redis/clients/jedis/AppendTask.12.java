/*
 * Captures a Jedis connection plus a key and value at construction, then issues one append call
 * with them when executed as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private String value;
	
	@Override
	public Object call() throws Exception {
		return jedis.append$original$Lh5zkX7P$accessor$RirUnAQm(key, value);
	}

	@Override
	public void run() {
		jedis.append$original$Lh5zkX7P$accessor$RirUnAQm(key, value);
	}

	AppendTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
