/*
 * Wraps a single call to jedis.msetnx with one flat byte-array argument so it can run as a
 * Runnable or a Callable, returning or discarding its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxAltTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.msetnx(keysValues);
	}
	
	@Override
	public void run() {

		jedis.msetnx(keysValues);
	}
	
	JedisMsetnxAltTask(Jedis jedis, byte[][] keysValues) {
		this.jedis = jedis;
		this.keysValues = keysValues;
	}
	
	private Jedis jedis;
	private byte[][] keysValues;
}
