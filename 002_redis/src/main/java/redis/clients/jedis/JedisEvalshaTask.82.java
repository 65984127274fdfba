package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis connection and a script digest string and forwards them to the evalsha accessor
 * when run or called.
 */
class JedisEvalshaTask implements Runnable, Callable {
	private Jedis jedis;
	private String sha1;

	public Object call() throws Exception {
		return this.jedis.evalsha$original$Ks7xqPWA$accessor$SvIbprkg(this.sha1);
	}

	public void run() {
		// The reply is discarded; only side effects and exceptions remain.
		this.jedis.evalsha$original$Ks7xqPWA$accessor$SvIbprkg(this.sha1);
	}

	JedisEvalshaTask(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
