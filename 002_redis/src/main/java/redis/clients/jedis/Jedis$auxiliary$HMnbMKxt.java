/*
 * Defers ltrim of a byte-array list key to the start and end indexes given as longs; call returns
 * the reply, run repeats the command but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HMnbMKxt implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.ltrim(this.key, this.start, this.end);
	}

	public void run() {
		this.jedis.ltrim(this.key, this.start, this.end);
	}



	Jedis$auxiliary$HMnbMKxt(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;
}
