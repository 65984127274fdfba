/*
 * Defers an eval of a byte[] script, where keyCount tells how many leading entries of params are
 * keys; call returns the script's reply and run drops it.
 */
package redis.clients.jedis;

class JedisEvalAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.eval(script, keyCount, params);
	}

	public void run() {
		jedis.eval(script, keyCount, params);
	}

	private Jedis jedis;

	private byte[] script;

	private int keyCount;

	private byte[][] params;

	JedisEvalAuxiliary(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		super();
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
