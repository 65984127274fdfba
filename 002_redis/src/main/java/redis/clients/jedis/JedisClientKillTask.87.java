/*
 * Binds a Jedis instance to a client byte array so that one Jedis method can run later as a
 * Runnable or a Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$2mfumFSK(client);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$2mfumFSK(client);
	}

	JedisClientKillTask(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}
}
