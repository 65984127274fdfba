/*
 * Defers clientKillAccessor(client) on one Jedis connection; call returns the accessor's result
 * while run drops it.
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
