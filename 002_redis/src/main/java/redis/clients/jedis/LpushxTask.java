/*
 * Prepends strings to the list at key only if that list already exists; call returns the reply
 * from lpushx and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] strings;

	@Override
	public Object call() throws Exception {
		return jedis.lpushx(key, strings);
	}

	@Override
	public void run() {
		jedis.lpushx(key, strings);
	}

	LpushxTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
