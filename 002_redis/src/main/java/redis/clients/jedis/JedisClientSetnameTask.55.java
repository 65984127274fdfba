/*
 * Holds a Jedis instance and a name and forwards them to the clientSetname accessor; call returns
 * that call's result, and run makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
	private Jedis jedis;
	private String name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$original$FzYGCtWh$accessor$BBz8mDos(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$original$FzYGCtWh$accessor$BBz8mDos(name);
	}

	JedisClientSetnameTask(Jedis jedis, String name) {
		this.jedis = jedis;
		this.name = name;
	}
}
