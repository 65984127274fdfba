/*
 * Wraps one echo$original$nTTz9J18$accessor$zR1goCAF call on a Jedis with a fixed message. Call
 * returns what the method returns, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
	private Jedis jedis;
	private String message;

	@Override
	public Object call() throws Exception {
		return jedis.echo$original$nTTz9J18$accessor$zR1goCAF(message);
	}

	@Override
	public void run() {
		jedis.echo$original$nTTz9J18$accessor$zR1goCAF(message);

	}

	EchoTask(Jedis jedis, String message) {
		this.jedis = jedis;
		this.message = message;
	}

}
