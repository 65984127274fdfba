/*
 * Runs a cached script by its SHA1 digest with no keys or arguments, deferred until an executor
 * calls run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{
	private Jedis jedis;
	private String sha1;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha(this.sha1);
	}

	@Override
	public void run() {
		jedis.evalsha(this.sha1);
	}
	
	JedisEvalshaTask(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
