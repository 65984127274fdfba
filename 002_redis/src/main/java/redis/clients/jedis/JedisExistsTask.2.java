/*
 * Packages an exists call over an array of keys as a task, returning the reply from call and
 * dropping it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original exists implementation through its generated accessor.
class JedisExistsTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.exists$original$kJC5v3kD$accessor$b5iw6bLt(keys);
		return ret;
	}

	@Override
	public void run() {
		jedis.exists$original$kJC5v3kD$accessor$b5iw6bLt(keys);
	}
	
	JedisExistsTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		// The keys array is kept by reference, so changing it before the task runs changes the
		// keys checked.
		this.keys = keys;
	}

}
