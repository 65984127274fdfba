/*
 * Delays an hexists accessor call on a key and field through a held Jedis instance; use call() to
 * get its reply, or run() when the reply is not needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;

	private String field;


	@Override
	public Object call() throws Exception {
		return jedis.hexists$original$NfSEMDwl$accessor$TMnPCaCI(key, field);
	}

	@Override
	public void run() {
		jedis.hexists$original$NfSEMDwl$accessor$TMnPCaCI(key, field);
	}

	JedisHexistsTask(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
