/*
 * Defers eval of a byte-array script with no keys or arguments passed. call returns the script's
 * reply from Jedis; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HJQN12f9 implements Runnable, Callable {

	private Jedis jedis;

	private byte[] script;

	@Override
	public Object call() throws Exception {
		return this.jedis.eval(this.script);
	}

	@Override
	public void run() {
		this.jedis.eval(this.script);
	}

	Jedis$auxiliary$HJQN12f9(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
