/*
 * Runs persist$original$NfSEMDwl$accessor$TMnPCaCI on the stored String key instead of
 * jedis.persist. call() returns that method's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	public Object call() throws Exception {
		return jedis.persist$original$NfSEMDwl$accessor$TMnPCaCI(key);
	}

	public void run() {
		jedis.persist$original$NfSEMDwl$accessor$TMnPCaCI(key);
	}

	PersistTask(Jedis jedis,String key){ 
		this.jedis=jedis;
		this.key=key;
	}
}
