/*
 * Defers the no-argument jedis.slowlogGet$original$qJdhKkeU$accessor$2mfumFSK on a stored Jedis;
 * call returns its result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetCall implements Runnable, Callable{

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet$original$qJdhKkeU$accessor$2mfumFSK();
	}

	@Override
	public void run() {
		this.jedis.slowlogGet$original$qJdhKkeU$accessor$2mfumFSK();
	}

	JedisSlowlogGetCall(Jedis jedis) {
		super();
		this.jedis = jedis;
	}

	

}
