/*
 * Defers a ZRANGEBYLEX query with a byte-array key and bounds on a stored Jedis connection; call
 * returns the matching members, and run only issues the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Thn8xnfQ implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex(key, min, max);
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	/**
	 * No argument is checked or copied here; null bounds pass unchanged to the command call.
	 */
	Jedis$auxiliary$Thn8xnfQ(Jedis recv$, byte[] key, byte[] min, byte[] max) {
		this.jedis = recv$;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
