/*
 * Captures a script, a key count and a parameter array at construction and passes all three, in
 * that order, to one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] script;
	
	private byte[] keyCount;
	
	/**
	 * Kept by reference, so later changes to these byte arrays reach the call.
	 */
	private byte[][] params;
	
	public Object call() throws Exception {
		
		return jedis.eval$accessor$COsxoOKj(script, keyCount, params);
	}

	public void run() {
		
		jedis.eval$accessor$COsxoOKj(script, keyCount, params);
	}

	JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params){
		
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
