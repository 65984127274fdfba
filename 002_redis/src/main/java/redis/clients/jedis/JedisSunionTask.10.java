/*
 * Defers sunion$accessor$OCUO9iEO with a byte[][] of keys held by reference. call() returns the
 * accessor's value as an Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keys;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.sunion$accessor$OCUO9iEO(this.keys);
	}

	@Override
	public void run() {
		this.jedis.sunion$accessor$OCUO9iEO(this.keys);
	}
	
	JedisSunionTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
