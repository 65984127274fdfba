/*
 * Defers ZREVRANGEBYSCORE on key, listing members from the higher score down. Its fields and
 * arguments run max then min, the reverse of the ascending range tasks; call returns the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{
	private Jedis jedis;
	private String key; 
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(this.key, this.max, this.min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(this.key, this.max, this.min);
	}
	
	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
	
}
