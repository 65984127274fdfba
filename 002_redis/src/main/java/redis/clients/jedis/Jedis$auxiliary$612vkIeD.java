/*
 * Stores a string and a Jedis, and each call() or run() passes that same string to echo; only
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original echo through its generated accessor.
class Jedis$auxiliary$612vkIeD implements Runnable,Callable{
	private Jedis jedis;
	private String string;

	@Override
	public Object call() throws Exception {
		return jedis.echo(string);
	}

	@Override
	public void run() {
		jedis.echo(string);
	}

	Jedis$auxiliary$612vkIeD(Jedis jedis, String string) {
		this.jedis = jedis;
		this.string = string;
	}
}
