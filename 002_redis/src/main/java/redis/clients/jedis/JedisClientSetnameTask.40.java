/*
 * Names the held connection through CLIENT SETNAME using the stored name. call returns the server
 * reply and run ignores it, so the name applies only to that one connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable,Callable {
	private Jedis jedis;
	private String name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname(name);
	}

	@Override
	public void run() {
		jedis.clientSetname(name);
	}

	JedisClientSetnameTask(Jedis jedis, String name) {
		super();
		this.jedis = jedis;
		this.name = name;
	}
}
