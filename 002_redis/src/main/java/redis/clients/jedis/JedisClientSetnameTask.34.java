/*
 * Stores a Jedis instance and a name, then makes one Jedis call with them each time call() or
 * run() runs. Only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

	private Jedis jedis;
	private String name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$original$Ks7xqPWA$accessor$SvIbprkg(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$original$Ks7xqPWA$accessor$SvIbprkg(name);
	}

	JedisClientSetnameTask(Jedis jedis, String name) {
		this.jedis = jedis;
		this.name = name;
	}
}
