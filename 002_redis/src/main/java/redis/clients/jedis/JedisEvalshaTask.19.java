/*
 * Wraps one evalsha accessor call on a stored sha1 string; every call() or run() sends it again
 * through the same Jedis instance, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable , Callable {
	private Jedis jedis;

	private String sha1;


	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$NfSEMDwl$accessor$TMnPCaCI(sha1);
	}

	@Override
	public void run() {
		jedis.evalsha$original$NfSEMDwl$accessor$TMnPCaCI(sha1);
	}

	JedisEvalshaTask(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
