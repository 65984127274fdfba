/*
 * Forwards a byte-array key with max and min bounds, in that order, to
 * zrevrangeByScore$accessor$eAa3pHBI on the Jedis client; call returns the result while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

    @Override
    public Object call() throws Exception {
        return  jedis.zrevrangeByScore$accessor$eAa3pHBI(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$eAa3pHBI(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
