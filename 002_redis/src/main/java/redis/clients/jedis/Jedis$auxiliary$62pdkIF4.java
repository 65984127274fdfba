/*
 * Holds a byte-array key with long start and stop indices and calls zrange with them; call()
 * returns the result as an Object and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrange(byte[], long, long) through its generated accessor.
class Jedis$auxiliary$62pdkIF4 implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrange(key,start,stop);
	}

	@Override
	public void run() {
		jedis.zrange(key,start,stop);
	}

	Jedis$auxiliary$62pdkIF4(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
