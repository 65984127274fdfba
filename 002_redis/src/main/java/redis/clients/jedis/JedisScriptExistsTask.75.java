/*
 * String-array version of the script-exists task: forwards sha1s to
 * scriptExists$original$pBotD0gf$accessor$d9J8oVcn when executed and returns that result from
 * call.
 */
package redis.clients.jedis;

class JedisScriptExistsTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private java.lang.String[] sha1s;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.scriptExists$original$pBotD0gf$accessor$d9J8oVcn(sha1s);
	}

	@java.lang.Override
	public void run() {
		jedis.scriptExists$original$pBotD0gf$accessor$d9J8oVcn(sha1s);
	}

	JedisScriptExistsTask(Jedis jedis, java.lang.String[] sha1s) {
		super();
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
}
