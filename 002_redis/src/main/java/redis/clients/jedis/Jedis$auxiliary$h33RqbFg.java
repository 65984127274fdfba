/*
 * Defers hset of the raw Map at key; the map is kept by reference, so changes the caller makes
 * before execution reach the command, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$h33RqbFg implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private Map hash;

	public Object call() throws Exception {
		return jedis.hset(key, hash);
	}

	public void run() {
		jedis.hset(key, hash);
	}

	Jedis$auxiliary$h33RqbFg(Jedis jedis, String key, Map hash){
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}

}
