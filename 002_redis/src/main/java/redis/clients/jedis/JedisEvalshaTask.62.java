/*
 * Runs evalsha for the stored sha1 with no further keys or arguments; call returns the script
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha(sha1);
	}

	@Override
	public void run() {
		jedis.evalsha(sha1);
	}
	
	JedisEvalshaTask(Jedis jedis,byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}

}
