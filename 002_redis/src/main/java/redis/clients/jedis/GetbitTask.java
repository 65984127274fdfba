/*
 * Reads one bit of key at offset through a Jedis connection when invoked; call() returns the bit
 * value, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private long offset;

	 public Object call() throws Exception {
	 return jedis.getbit(key,
			offset);
	}

	 public void run() {
		jedis.getbit(key,
			offset);
		}

	GetbitTask(Jedis jedis, byte[] key, long offset) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}
