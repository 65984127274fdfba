/*
 * Sets the client name on the given Jedis connection when run, returning the command's reply from
 * call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask
		implements Runnable, Callable {

	private Jedis jedis;
	private String name;

	@Override
	public Object call() throws Exception {
		return this.jedis.clientSetname(this.name);
	}

	@Override
	public void run() {
		this.jedis.clientSetname(this.name);
	}

	ClientSetnameTask(final Jedis jedis, final String name) {
		super();
		this.jedis = jedis;
		this.name = name;
	}

}
