/*
 * Wraps one evalsha call taking only a SHA byte array; call returns the accessor's result, and run
 * repeats the call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] sha;

	public Object call() throws Exception {
		return this.jedis.evalsha$accessor$Tad1KkLQ(this.sha);
	}

	public void run() {
		this.jedis.evalsha$accessor$Tad1KkLQ(this.sha);
	}

	JedisEvalshaTask(Jedis jedis, byte[] sha) {
		super();
		this.jedis = jedis;
		// The array is kept by reference.
		this.sha = sha;
	}
}
