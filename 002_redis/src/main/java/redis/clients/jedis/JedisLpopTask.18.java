/*
 * Wraps an LPOP on one list key. call returns the removed head element, and run removes it without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.lpop(key);
	}

	@Override
	public void run() {
		jedis.lpop(key);
	}

	JedisLpopTask(Jedis jedis, byte[] key) {
		this.jedis=jedis;
		this.key=key;
	}

}
