/*
 * Names the held Jedis connection on the server via CLIENT SETNAME; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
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

	JedisClientSetnameTask(Jedis jedis, String name) {
		this.jedis = jedis;
		this.name = name;
	}

}
