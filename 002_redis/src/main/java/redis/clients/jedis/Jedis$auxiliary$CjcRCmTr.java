/*
 * Holds a script, a key count and a parameter array for a later eval on the captured Jedis. call
 * returns eval's result, and run executes it and ignores the return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CjcRCmTr implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	/**
	 * keyCount is passed straight through without checks, and params is stored by reference.
	 */
	private int keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return this.jedis.eval(this.script, this.keyCount, this.params);
	}

	@Override
	public void run() {
		this.jedis.eval(this.script, this.keyCount, this.params);
	}

	Jedis$auxiliary$CjcRCmTr(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
	
}
