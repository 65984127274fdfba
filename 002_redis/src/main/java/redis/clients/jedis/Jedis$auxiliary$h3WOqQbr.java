/*
 * Defers scriptExists for the sha1s array; call returns the reply, and run sends the check but
 * ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h3WOqQbr implements Runnable, Callable{

	private Jedis jedis;
	private byte[][] sha1s;

	public Object call() throws Exception {
		return jedis.scriptExists(sha1s);
	}

	public void run() {
		jedis.scriptExists(sha1s);
	}

	Jedis$auxiliary$h3WOqQbr(Jedis jedis, byte[][] sha1s){
		this.jedis = jedis;
		this.sha1s = sha1s;
	}

}
