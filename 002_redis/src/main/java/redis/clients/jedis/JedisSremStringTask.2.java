/*
 * String-typed sibling of JedisSremBytesTask: it defers an srem call on a Jedis client with a key
 * and an array of member strings, whose result call() returns and run() discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremStringTask implements Runnable, Callable {

	private String key;
	private Jedis jedis;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem$original$osrAJNIm$accessor$cAg5GrcC(key, members);
	}

	@Override
	public void run() {
		jedis.srem$original$osrAJNIm$accessor$cAg5GrcC(key, members);
	}

	JedisSremStringTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
