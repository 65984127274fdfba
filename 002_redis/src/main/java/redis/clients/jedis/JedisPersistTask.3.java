/*
 * Clears the expiry of key on one Jedis connection when executed; call returns the command reply
 * as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>移除键过期时间任务类
 * </pre>
 */

class JedisPersistTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.persist(key);
	}

	@Override
	public void run() {
		jedis.persist(key);
	}

	JedisPersistTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
