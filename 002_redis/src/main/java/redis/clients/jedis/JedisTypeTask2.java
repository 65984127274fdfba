/*
 * Performs the same TYPE lookup for a byte[] key as JedisTypeTask, with call() returning the reply
 * and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask2 implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.type(this.key);
	}

	@Override
	public void run() {
		this.jedis.type(this.key);
	}

	JedisTypeTask2(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
