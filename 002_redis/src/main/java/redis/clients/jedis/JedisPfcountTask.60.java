/*
 * Defers a pfcount$accessor$FCGMnci2 call with a single byte array on the stored Jedis; call
 * returns its result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable{

    private Jedis jedis;
	private byte[] keys;
	
	JedisPfcountTask(Jedis jedis, byte[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

	@Override
	public Object call() throws Exception {
		return jedis.pfcount$accessor$FCGMnci2(keys);
	}

	@Override
	public void run() {
		jedis.pfcount$accessor$FCGMnci2(keys);
	}
	
}
