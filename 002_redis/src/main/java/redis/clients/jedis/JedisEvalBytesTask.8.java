/*
 * Packages a script, a key count and argument arrays for a later jedis.evalAccessor call; call
 * returns the outcome and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBytesTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] script;
	private byte[] keyCount;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		
		return jedis.evalAccessor(script, keyCount, args);
	}

	@Override
	public void run() {
		jedis.evalAccessor(script, keyCount, args);
		
	}
	/**
	 * No argument is checked or copied here, so null values reach the accessor unchanged when the
	 * task executes.
	 */
	JedisEvalBytesTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] args){
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.args = args;
	}
	
	

}
