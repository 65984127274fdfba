/*
 * Packages a clientKill on the given byte-array client for an executor: call returns the Jedis
 * reply, and run sends the same command but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill(client);
	}

	@Override
	public void run() {
		jedis.clientKill(client);
	}
	
	JedisClientKillTask(Jedis jedis,byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}

}
