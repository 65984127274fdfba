/*
 * Defers a reverse-order rank range read of a binary-keyed sorted set; call hands back the result,
 * while run issues the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrange through its generated accessor.
class Jedis$auxiliary$6xPsR8Lt implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private long start;

	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrange(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrevrange(key, start, end);
	}

	Jedis$auxiliary$6xPsR8Lt(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		// start and end are passed unchanged as rank bounds; for example, 0 and -1 ask for the
		// whole set from the highest score down.
		this.end = end;
	}

}
