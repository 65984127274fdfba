/*
 * Defers move$original$VHpCgUH6$accessor$IDmAhQui with a string key and an int dbIndex, both fixed
 * when the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return jedis.move$original$VHpCgUH6$accessor$IDmAhQui(key, dbIndex);
	}

	@Override
	public void run() {
		// run() declares no checked exceptions, so any failure from this call reaches the caller
		// as an unchecked exception.
		jedis.move$original$VHpCgUH6$accessor$IDmAhQui(key, dbIndex);
	}

		JedisMoveTask(Jedis jedis, String key, int dbIndex) {
			this.jedis = jedis;
			this.key = key;
			this.dbIndex = dbIndex;
		}
	}
