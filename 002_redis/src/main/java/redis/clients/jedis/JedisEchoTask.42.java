/*
 * Wraps an echo$original$Cj6qqQoa$accessor$xBEbOi8Q call with one string on the stored Jedis,
 * runnable through either interface; only call yields the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable{

    private Jedis jedis;
	private String string;

	JedisEchoTask(Jedis jedis, String string) {
		this.jedis = jedis;
		this.string = string;
	}

	@Override
	public Object call() throws Exception {
		return jedis.echo$original$Cj6qqQoa$accessor$xBEbOi8Q(string);
	}

	@Override
	public void run() {
		jedis.echo$original$Cj6qqQoa$accessor$xBEbOi8Q(string);
	}
	
}
