/*
 * Packages a clientKill accessor call on jedis with a client byte array, for use as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$INHt2VgO(client);
	}

	@Override
	public void run() {
		// The result is dropped here; use call to get it.
		jedis.clientKill$accessor$INHt2VgO(client);
	}

	JedisClientKillTask(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}
}
