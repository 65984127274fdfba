/*
 * Defers a PFCOUNT over one or more HyperLogLog keys; call returns the estimated cardinality and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable{
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount(this.keys);
	}

	@Override
	public void run() {
		jedis.pfcount(this.keys);
	}
	
	JedisPfcountTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
	
}
