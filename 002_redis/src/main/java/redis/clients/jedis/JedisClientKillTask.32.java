/*
 * Defers one clientKill$accessor$cQHHgBRA call on jedis with the stored client bytes; call returns
 * its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$cQHHgBRA(client);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$cQHHgBRA(client);
	}

	JedisClientKillTask(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}
}
