/*
 * Defers msetnx with a flat String[] that is passed through unchanged. call returns the reply, and
 * run executes it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxMsetnx implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx(keys);
	}

	@Override
	public void run() {
		jedis.msetnx(keys);
	}

	JedisAuxMsetnx(Jedis jedis, String[] keys) {
		this.jedis=jedis;
		this.keys=keys;
	}
}
