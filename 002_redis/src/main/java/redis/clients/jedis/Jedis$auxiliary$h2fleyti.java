/*
 * Captures a brpop over the keys array; call returns the reply and run discards it, and the array
 * is shared with the caller rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2fleyti implements Runnable, Callable{

	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.brpop(keys);
	}

	public void run() {
		jedis.brpop(keys);
	}

	Jedis$auxiliary$h2fleyti(Jedis jedis, byte[][] keys){
		this.jedis = jedis;
		this.keys = keys;
	}

}
