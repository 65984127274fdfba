/*
 * Holds a Jedis connection and a sha1 String so that
 * scriptExists$original$6goGkGoR$accessor$B3zNHQE5 can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scriptExists through its generated accessor, bypassing interception.
class JedisScriptExistsTask implements Runnable, Callable {

	private Jedis jedis;

	private String sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$6goGkGoR$accessor$B3zNHQE5(sha1);
	}

	@Override
	public void run() {
		// Makes the same call as call(), but the result is dropped.
		jedis.scriptExists$original$6goGkGoR$accessor$B3zNHQE5(sha1);
	}

	JedisScriptExistsTask(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}

}
