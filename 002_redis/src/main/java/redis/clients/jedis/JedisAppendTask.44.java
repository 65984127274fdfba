/*
 * Wraps one call to jedis.append$accessor$HKY1zayR with a fixed key and value so it can run later
 * on an executor. call returns that call's result, while run drops it.
 */
package redis.clients.jedis;

class JedisAppendTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.append$accessor$HKY1zayR(key, value);
	}

	@java.lang.Override
	public void run() {
		jedis.append$accessor$HKY1zayR(key, value);
	}

	JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
