/*
 * Wraps a TYPE query on one key. call returns the reported type name and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.type(key);
	}

	@Override
	public void run() {
		jedis.type(key);
	}

	JedisTypeTask(Jedis jedis, byte[] key) {
		this.jedis=jedis;
		this.key=key;
	}

}
