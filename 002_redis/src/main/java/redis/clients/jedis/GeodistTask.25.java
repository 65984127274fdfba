/*
 * Captures a key and two member names with a Jedis instance so
 * geodist$original$tnNov7uc$accessor$jfI0k5R0 can run later as either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {

	GeodistTask(Jedis jedis, String key, String member1, String member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}

	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;

	@Override
	public Object call() throws Exception {
		return jedis.geodist$original$tnNov7uc$accessor$jfI0k5R0(key, member1, member2);
	}

	/**
	 * Same call as call but the result is thrown away; each execution makes the call again.
	 */
	@Override
	public void run() {
		jedis.geodist$original$tnNov7uc$accessor$jfI0k5R0(key, member1, member2);
	}
}
