/*
 * Defers a ZSCORE lookup of one member in a sorted set keyed by bytes; call returns the score
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ThlvSwFK implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zscore(key, member);
	}

	@Override
	public void run() {
		jedis.zscore(key, member);
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	Jedis$auxiliary$ThlvSwFK(Jedis recv$, byte[] key, byte[] member) {
		this.jedis = recv$;
		this.key = key;
		this.member = member;
	}
}
