/*
 * Holds a Jedis and a single String sha1 and passes it to
 * scriptExists$original$nTTz9J18$accessor$zR1goCAF. call() returns whatever that yields as an
 * Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
	private Jedis jedis;
	private String sha1;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.scriptExists$original$nTTz9J18$accessor$zR1goCAF(this.sha1);
	}

	@Override
	public void run() {
		this.jedis.scriptExists$original$nTTz9J18$accessor$zR1goCAF(this.sha1);
	}
	
	JedisScriptExistsTask(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
