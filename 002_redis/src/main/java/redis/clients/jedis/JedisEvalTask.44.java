/*
 * Holds one EVAL of a byte-array script for later execution. The first keyCount entries of params
 * are sent as keys and the rest as arguments. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	private int keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval(script, keyCount, params);
	}

	JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		this.jedis=jedis;
		this.script=script;
		this.keyCount=keyCount;
		this.params=params;
	}

}
