/*
 * Binds one flat byte-array argument list to a Jedis connection so one Jedis call can run as a
 * Runnable or a Callable; call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.msetnx$accessor$COsxoOKj(keysValues);
	}
	
	@Override
	public void run() {

		jedis.msetnx$accessor$COsxoOKj(keysValues);
	}
	
	JedisMsetnxTask(Jedis jedis, byte[][] keysValues) {
		this.jedis = jedis;
		this.keysValues = keysValues;
	}
	
	private Jedis jedis;
	private byte[][] keysValues;
}
