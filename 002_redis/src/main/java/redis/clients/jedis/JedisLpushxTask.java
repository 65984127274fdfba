/*
 * Pushes strings onto the head of the list at key only if that key already exists. call returns
 * the Jedis reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
	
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

	JedisLpushxTask(Jedis jedis, String key, String[] strings) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

	
	
}
