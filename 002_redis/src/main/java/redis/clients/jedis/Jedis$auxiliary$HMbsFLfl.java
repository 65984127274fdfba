/*
 * Defers bitpos on a byte-array key, searching for the bit given by the boolean value; call
 * returns the position reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HMbsFLfl implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.bitpos(this.key, this.value);
	}

	public void run() {
		this.jedis.bitpos(this.key, this.value);
	}



	Jedis$auxiliary$HMbsFLfl(Jedis jedis, byte[] key, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

	private Jedis jedis;
	private byte[] key;
	private boolean value;
}
