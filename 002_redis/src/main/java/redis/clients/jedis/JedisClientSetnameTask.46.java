/*
 * Holds a Jedis and a String name and forwards the name to
 * clientSetname$original$bdcSauZX$accessor$EArWN5uF whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

	private Jedis jedis;
	private String name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$original$bdcSauZX$accessor$EArWN5uF(name);
	}
	
	@Override
	public void run() {
		// Each invocation makes the call again, so running the task twice calls Jedis twice.
		jedis.clientSetname$original$bdcSauZX$accessor$EArWN5uF(name);
	}

	JedisClientSetnameTask(Jedis jedis, String name) {
		this.jedis = jedis;
		this.name = name;
	}
	
}
