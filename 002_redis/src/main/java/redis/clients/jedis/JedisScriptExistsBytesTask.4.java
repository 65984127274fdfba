/*
 * Defers scriptExists$accessor$Tad1KkLQ over an array of byte sha1s values. call returns the
 * result as an Object, and run throws the result away.
 */
package redis.clients.jedis;

class JedisScriptExistsBytesTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[][] sha1s;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.scriptExists$accessor$Tad1KkLQ(sha1s);
	}

	@java.lang.Override
	public void run() {
		jedis.scriptExists$accessor$Tad1KkLQ(sha1s);
	}

	JedisScriptExistsBytesTask(Jedis jedis, byte[][] sha1s) {
		super();
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
}
