/*
 * Defers lpush of the strings onto key; each run or call pushes them again, so running the task
 * twice adds every string twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] strings;

	public Object call() throws Exception {
		return jedis.lpush(key, strings);
	}

	public void run() {
		jedis.lpush(key, strings);
	}

	JedisLpushTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
