/*
 * Stores a byte-array script, key count and parameters and, on run or call, passes them unchanged
 * to eval$accessor$FCGMnci2 on the stored Jedis; call returns that method's result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original eval through its generated accessor, bypassing interception.
class JedisEvalBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	private byte[] keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return this.jedis.eval$accessor$FCGMnci2(this.script, this.keyCount, this.params);
	}

	@Override
	public void run() {
		this.jedis.eval$accessor$FCGMnci2(this.script, this.keyCount, this.params);
	}
	
	JedisEvalBytesTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {


        super();

		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;

    }

	
}
