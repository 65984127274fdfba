/*
 * Binds a Jedis connection to one sha1 string and makes the same single-argument Jedis call on
 * each call or run; call returns the reply as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable {
	private Jedis jedis;
	private String sha1;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$0rKizlHg$accessor$vgBEgrYt(sha1);
	}

	@Override
	public void run() {
		jedis.evalsha$original$0rKizlHg$accessor$vgBEgrYt(sha1);
	}

	JedisEvalshaTask(Jedis jedis, String sha1) {
		super();
		this.jedis = jedis;
		this.sha1 = sha1;
	}
    
}
