/*
 * Defers strlen$accessor$BmnVSOq9 for one byte key on the given Jedis. call returns the result,
 * while run only issues the request.
 */
package redis.clients.jedis;

class JedisStrlenTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.strlen$accessor$BmnVSOq9(key);
	}

	@java.lang.Override
	public void run() {
		jedis.strlen$accessor$BmnVSOq9(key);
	}

	JedisStrlenTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
