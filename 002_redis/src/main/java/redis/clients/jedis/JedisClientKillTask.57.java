/*
 * Defers clientKillAccessor on a given Jedis for one client argument. The reply comes back through
 * call and is dropped by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKillAccessor(client);
	}

	@Override
	public void run() {
		jedis.clientKillAccessor(client);
	}

	JedisClientKillTask(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}
}
