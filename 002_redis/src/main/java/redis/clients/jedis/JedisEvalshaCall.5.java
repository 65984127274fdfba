/*
 * Wraps a Jedis and a sha1 string so jedis.evalsha$original$lPeSDOWK$accessor$5MFwSbgq runs on
 * demand; call yields its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaCall implements Runnable, Callable {

	private Jedis jedis;
	private String sha1;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$lPeSDOWK$accessor$5MFwSbgq(sha1);
	}

	@Override
	public void run() {
		this.jedis.evalsha$original$lPeSDOWK$accessor$5MFwSbgq(sha1);
	}

	JedisEvalshaCall(Jedis jedis, String sha1) {
		super();
		this.jedis = jedis;
		this.sha1 = sha1;
	}

	
}
