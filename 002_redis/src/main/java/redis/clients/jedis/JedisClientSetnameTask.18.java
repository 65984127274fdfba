/*
 * Stores a Jedis and a name, then passes the name to
 * clientSetname$original$DKWiiDri$accessor$tLXUgzW2 each time call() or run() executes. Only
 * call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
	private Jedis jedis;
	private String name;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.clientSetname$original$DKWiiDri$accessor$tLXUgzW2(this.name);
	}

	@Override
	public void run() {
		this.jedis.clientSetname$original$DKWiiDri$accessor$tLXUgzW2(this.name);
	}
	
	JedisClientSetnameTask(Jedis jedis, String name) {
		this.jedis = jedis;
		this.name = name;
	}
}
