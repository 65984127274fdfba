/*
 * Wraps a get of key on one Jedis connection as a task; call returns the value as an Object, and
 * run fetches it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>获取任务类
 * </pre>
 */

class JedisGetTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.get(key);
	}

	@Override
	public void run() {
		jedis.get(key);
	}

	JedisGetTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
