/*
 * Wraps clientKill for one address and port on a captured Jedis client, so it can go to an
 * executor as a Callable that returns the reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2R7weE5 implements Runnable, Callable{

	private Jedis jedis;
	private String address;
	private int port;

	public Object call() throws Exception {
		return jedis.clientKill(address, port);
	}

	public void run() {
		jedis.clientKill(address, port);
	}

	Jedis$auxiliary$h2R7weE5(Jedis jedis, String address, int port){
		this.jedis = jedis;
		this.address = address;
		this.port = port;
	}

}
