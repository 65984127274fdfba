/*
 * Defers one Jedis call on a stored message. call returns what the Jedis method returns, and run
 * makes the same call but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {

	private Jedis jedis;
	private String message;

	@Override
	public Object call() throws Exception {
		return jedis.echo$original$igkR9qCW$accessor$kgCLYOMk(message);
	}

	@Override
	public void run() {
		jedis.echo$original$igkR9qCW$accessor$kgCLYOMk(message);
	}

	JedisEchoTask(Jedis jedis, String message) {
		this.jedis = jedis;
		this.message = message;
	}
}
