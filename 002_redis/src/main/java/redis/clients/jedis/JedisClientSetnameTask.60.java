/*
 * Defers jedis.clientSetname$original$DIxJtef8$accessor$z1MLgnGJ(name) until an executor invokes
 * it; call hands back the result and lets any exception propagate, while run drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable{
	private Jedis jedis = null;
	private String name = null;


	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$original$DIxJtef8$accessor$z1MLgnGJ(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$original$DIxJtef8$accessor$z1MLgnGJ(name);

	}

	JedisClientSetnameTask(Jedis jedis, String name){
		this.jedis = jedis;
		this.name = name;

	}

}
