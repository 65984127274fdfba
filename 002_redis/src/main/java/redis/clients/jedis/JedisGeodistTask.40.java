/*
 * Captures a key, two member names and a GeoUnit for one geodist call on a Jedis, which waits
 * until run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;
	private GeoUnit unit;

	@Override
	public Object call() throws Exception {
		// Every invocation repeats the call and nothing caches the reply, so calling the task
		// twice queries twice.
		return jedis.geodist$original$Xi5XNsh4$accessor$fGKefFjE(key,member1,member2,unit);
	}

	@Override
	public void run() {
		jedis.geodist$original$Xi5XNsh4$accessor$fGKefFjE(key,member1,member2,unit);

	}

	JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
		this.unit = unit;
	}
}
