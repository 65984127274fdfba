/*
 * Defers scriptExists for one byte[] SHA; call returns whether the server has that script cached,
 * and run discards the answer.
 */
package redis.clients.jedis;

class JedisScriptExistsAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.scriptExists(sha);
	}

	public void run() {
		jedis.scriptExists(sha);
	}

	private Jedis jedis;

	private byte[] sha;

	JedisScriptExistsAuxiliary(Jedis jedis, byte[] sha) {
		super();
		this.jedis = jedis;
		this.sha = sha;
	}
}
