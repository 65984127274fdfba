/*
 * Holds a key and two member names for one Jedis connection and forwards them to
 * geodistOriginalAccessor when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member1;
	private String member2;

	@Override
	public Object call() throws Exception {

		// member1 and member2 reach the accessor in the order the constructor received them.
		return jedis.geodistOriginalAccessor(key, member1, member2);

	}

	@Override
	public void run() {
		jedis.geodistOriginalAccessor(key, member1, member2);
	}

	JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}


}
