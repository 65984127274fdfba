/*
 * Defers a zrank lookup of member within key on one Jedis instance, exposed as a Callable
 * returning the reply and a Runnable dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zrank$original$rP4S76Vl$accessor$QBZtVW4C(key, member);
	}

	@Override
	public void run() {
		jedis.zrank$original$rP4S76Vl$accessor$QBZtVW4C(key, member);
	}

	JedisZrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
