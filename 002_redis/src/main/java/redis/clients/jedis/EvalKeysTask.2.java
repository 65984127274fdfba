/*
 * Bundles a binary script, a key count and an array of arguments for a single Jedis eval, which
 * runs with or without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalKeysTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	private byte[] keyCount;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		
		return jedis.eval(script, keyCount, args);
	}

	@Override
	public void run() {
		jedis.eval(script, keyCount, args);
	}
	
	/**
	 * keyCount is stored as raw bytes and forwarded unchanged.
	 */
	EvalKeysTask(Jedis jedis,byte[] script,byte[] keyCount,byte[][] args) {
		super();
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.args = args;
	}
	

}
