/*
 * Defers a Jedis lpushx of strings onto the list at key; call returns the reply, run discards it,
 * though the push still happens.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JXxTOrj4 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.lpushx(this.key, this.strings);
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[][] strings;

	@Override
	public void run() {
		jedis.lpushx(this.key, this.strings);
	}
	
	Jedis$auxiliary$JXxTOrj4(Jedis jedis, byte[] key, byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
