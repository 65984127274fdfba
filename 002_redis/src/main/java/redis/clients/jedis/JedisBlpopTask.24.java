/*
 * Holds a Jedis instance, a timeout and a key array from the constructor, and repeats one blpop
 * accessor call with them each time it runs; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable , Callable {
	private Jedis jedis;

	private int timeout;

	private String[] keys;


	@Override
	public Object call() throws Exception {
		return jedis.blpop$original$TyCDdgq8$accessor$MVFK2Ntw(timeout, keys);
	}

	@Override
	public void run() {
		jedis.blpop$original$TyCDdgq8$accessor$MVFK2Ntw(timeout, keys);
	}

	JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
