/*
 * Binds a byte[] key and byte[][] members so sadd can add them to the set later; call returns the
 * reply.
 */
package redis.clients.jedis;

class JedisSaddAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.sadd(key, members);
	}

	public void run() {
		jedis.sadd(key, members);
	}

	private Jedis jedis;

	private byte[] key;

	private byte[][] members;

	JedisSaddAuxiliary(Jedis jedis, byte[] key, byte[][] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
