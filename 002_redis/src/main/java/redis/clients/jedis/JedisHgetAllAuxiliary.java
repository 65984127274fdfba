/*
 * Defers hgetAll on a byte[] key; call returns every field and value of that hash, and run sends
 * the command but drops the reply.
 */
package redis.clients.jedis;

class JedisHgetAllAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.hgetAll(key);
	}

	public void run() {
		jedis.hgetAll(key);
	}

	private Jedis jedis;

	private byte[] key;

	JedisHgetAllAuxiliary(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
