/*
 * Stores a String key and a long millisecond value and forwards them to
 * jedis.pexpire$original$NfSEMDwl$accessor$TMnPCaCI; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable{
	private String key = null;
	private Jedis jedis = null;
	/**
	 * Unlike the int seconds field of JedisExpireTask, this is a long and is passed without
	 * conversion.
	 */
	private long milliseconds = 0;


	@Override
	public Object call() throws Exception {
		return jedis.pexpire$original$NfSEMDwl$accessor$TMnPCaCI(key, milliseconds);
	}

	@Override
	public void run() {
		jedis.pexpire$original$NfSEMDwl$accessor$TMnPCaCI(key, milliseconds);

	}

	JedisPexpireTask(Jedis jedis, String key, long milliseconds){
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;


	}

}
