/*
 * Defers one echo call on a stored Jedis instance with a stored message: call hands back the
 * result of the Jedis method, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoCall implements Runnable, Callable {

	private Jedis jedis;
	private String message;

	@Override
	public Object call() throws Exception {
		return jedis.echo$original$wD2u7DD2$accessor$VJ21rLG2(message);
	}

	@Override
	public void run() {
		jedis.echo$original$wD2u7DD2$accessor$VJ21rLG2(message);
	}

	JedisEchoCall(Jedis jedis, String message) {
		this.jedis = jedis;
		this.message = message;
	}
}
