/*
 * Defers an SRANDMEMBER read of one random set member under a byte key, so each call may return a
 * different member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ThutvfHo implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.srandmember(key);
	}

	@Override
	public void run() {
		jedis.srandmember(key);
	}

	private Jedis jedis;
	private byte[] key;

	Jedis$auxiliary$ThutvfHo(Jedis recv$, byte[] key) {
		this.jedis = recv$;
		this.key = key;
	}
}
