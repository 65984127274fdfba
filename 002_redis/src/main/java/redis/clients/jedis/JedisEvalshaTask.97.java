/*
 * Wraps a Jedis and one sha1 string so a single Jedis call taking only that string can run on
 * another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;
	private String sha1;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$mgWEgdKB$accessor$ji75t6Ct(sha1);
	}
	@Override
	public void run() {
		jedis.evalsha$original$mgWEgdKB$accessor$ji75t6Ct(sha1);
	}

	JedisEvalshaTask(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}

}
