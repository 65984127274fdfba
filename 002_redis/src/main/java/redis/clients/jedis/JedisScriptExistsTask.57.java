/*
 * The sha1 field holds a String array, which is passed whole to
 * scriptExists$original$NEnsODSv$accessor$rnXKEuTB by both call and run; only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String[] sha1;

	public Object call() throws Exception {
		return jedis.scriptExists$original$NEnsODSv$accessor$rnXKEuTB(sha1);
	}

	public void run() {
		jedis.scriptExists$original$NEnsODSv$accessor$rnXKEuTB(sha1);
	}

	JedisScriptExistsTask(Jedis jedis,String[] sha1) {
		this.jedis = jedis;
		this.sha1=sha1;
	}

}
