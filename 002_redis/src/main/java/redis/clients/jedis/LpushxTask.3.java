/*
 * Pushes the stored strings onto the key through lpushx; the array is held by reference, so edits
 * the caller makes before running are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.lpushx$original$Lh5zkX7P$accessor$RirUnAQm(key, strings);
	}

	public void run() {
		jedis.lpushx$original$Lh5zkX7P$accessor$RirUnAQm(key, strings);
	}

	LpushxTask(Jedis jedis, String key, String[] strings) {
		this.jedis=jedis;
		this.key=key;
		this.strings=strings;
	}

	private Jedis jedis;
	private String key;
	private String[] strings;
}
