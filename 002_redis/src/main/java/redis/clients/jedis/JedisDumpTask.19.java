/*
 * Binds a Jedis and a byte-array key so that run() or call() can later invoke
 * dump$accessor$jwmfCrvM; only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.dump$accessor$jwmfCrvM(key);
	}

	@Override
	public void run() {
		jedis.dump$accessor$jwmfCrvM(key);
	}

		JedisDumpTask(Jedis jedis, byte[] key) {
			this.jedis = jedis;
			this.key = key;
		}
	}
