package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers adding a double increment to one member's score in the sorted set under a string key.
 * Each run or call applies the increment again; for example, running an increment of 1.5 twice
 * adds 3.0 in total. Only call returns the updated score.
 */
class ZincrbyTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double increment;
	private String member;

	public Object call() throws Exception {
		return jedis.zincrby$original$9vyiFpG4$accessor$voi2cr38(key, increment, member);
	}

	public void run() {
		jedis.zincrby$original$9vyiFpG4$accessor$voi2cr38(key, increment, member);
	}

	ZincrbyTask(Jedis jedis, String key, double increment, String member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
