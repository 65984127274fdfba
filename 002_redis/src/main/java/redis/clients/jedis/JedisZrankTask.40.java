/*
 * Holds a key and a member for one Jedis connection and forwards both to zrankOriginalAccessor
 * when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {

		// call returns the accessor's result; run discards it.
		return jedis.zrankOriginalAccessor(key, member);

	}

	@Override
	public void run() {
		jedis.zrankOriginalAccessor(key, member);
	}

	JedisZrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}


}
