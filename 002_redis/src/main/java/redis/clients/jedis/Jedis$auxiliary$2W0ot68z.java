/*
 * Captures a Jedis and a client byte array so clientKill can run later; call returns its result,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2W0ot68z implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] client;
	
	public Object call() throws Exception {
		return jedis.clientKill(client);
	}

	public void run() {
		jedis.clientKill(client);
	}
	
	Jedis$auxiliary$2W0ot68z(Jedis jedis, byte[] client) {
		this.jedis = jedis;
		this.client = client;
	}
}
