/*
 * Captures a String key for pttl$original$A6HTcUAB$accessor$4qvRnOhM on the stored Jedis. call
 * returns the reply, while run issues the same request but drops it.
 */
package redis.clients.jedis;

class JedisPttlTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String key;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.pttl$original$A6HTcUAB$accessor$4qvRnOhM(key);
	}

	@java.lang.Override
	public void run() {
		jedis.pttl$original$A6HTcUAB$accessor$4qvRnOhM(key);
	}

	JedisPttlTask(Jedis jedis, java.lang.String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
