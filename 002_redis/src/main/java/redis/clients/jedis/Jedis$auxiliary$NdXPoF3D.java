/*
 * Keeps a sorted-set key and a member so a zrevrank lookup on the held Jedis connection runs when
 * the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrank through its generated accessor.
class Jedis$auxiliary$NdXPoF3D implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrank(key, member);
	}

	@Override
	public void run() {
		// The rank is dropped here.
		jedis.zrevrank(key, member);
	}

	Jedis$auxiliary$NdXPoF3D(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
