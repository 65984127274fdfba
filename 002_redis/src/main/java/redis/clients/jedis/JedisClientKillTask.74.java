/*
 * Packages one Jedis call taking a single byte array so it can be submitted to an executor as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] client;

	@Override
	public Object call() throws Exception {
		// The result is returned as a raw Object, because the Callable is untyped.
		return jedis.clientKill$accessor$Mxg9Cb3I(client);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$Mxg9Cb3I(client);
	}

	JedisClientKillTask(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}

}
