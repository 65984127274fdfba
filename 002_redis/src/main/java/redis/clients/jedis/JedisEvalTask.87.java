/*
 * Captures a script, its key count as bytes and a parameter array, then passes all three unchanged
 * to Jedis eval; call returns the script's reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] script;
	private byte[] keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval(script, keyCount, params);
	}
	
	JedisEvalTask(Jedis jedis,byte[] script,byte[] keyCount,byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
