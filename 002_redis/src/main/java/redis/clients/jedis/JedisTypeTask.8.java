/*
 * Asks the server for the type of the value at key; call() returns the type name, run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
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

	JedisTypeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
