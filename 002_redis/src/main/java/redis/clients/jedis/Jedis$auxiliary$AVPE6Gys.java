/*
 * Captures a client string and an int for a deferred clientKill on the held Jedis; call returns
 * its reply, and run executes it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVPE6Gys implements Runnable, Callable {

	private Jedis jedis;
	private String client;
	private int number;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill(client, number);
	}

	@Override
	public void run() {
		jedis.clientKill(client, number);
	}

	Jedis$auxiliary$AVPE6Gys(Jedis jedis, String client, int number) {
		this.jedis = jedis;
		this.client = client;
		this.number = number;
	}
}
