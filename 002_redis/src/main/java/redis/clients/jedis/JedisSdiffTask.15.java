/*
 * Wraps sdiff$original$NfSEMDwl$accessor$TMnPCaCI with a String array of keys, kept by reference.
 * call() returns the accessor's result, and run() makes the identical call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.sdiff$original$NfSEMDwl$accessor$TMnPCaCI(this.keys);
	}

	@Override
	public void run() {
		this.jedis.sdiff$original$NfSEMDwl$accessor$TMnPCaCI(this.keys);
	}
	
	JedisSdiffTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
