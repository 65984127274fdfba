/*
 * Packages an lrange call over a start and stop index of one list as a task; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original lrange implementation through its generated accessor.
class JedisLrangeTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
   	/**
   	 * start and stop are passed on as long values without range checks here.
   	 */
   	private long start;
   	private long stop;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.lrange(key, start, stop);
		return ret;
	}

	@Override
	public void run() {
		jedis.lrange(key, start, stop);
	}
	
	JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
