/*
 * Stores a sha1 string together with raw key and argument lists, and forwards them in that order
 * to evalsha$original$bdcSauZX$accessor$EArWN5uF on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 
 * Description: evalsha实现 Runnable和Callable接口<br>
 * 
 */
class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;

	private String sha1;

	/**
	 * These are raw List references; the constructor keeps the caller's lists, so changes made
	 * before execution are seen by the call.
	 */
	private List keys;

	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$bdcSauZX$accessor$EArWN5uF(sha1, keys, args);
	}

	@Override
	public void run() {
		jedis.evalsha$original$bdcSauZX$accessor$EArWN5uF(sha1, keys, args);
	}

	JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keys = keys;
		this.args = args;
	}
}
