/*
 * Captures a byte-array key, min and max for a later zremrangeByScore$accessor$6klJW0uw call on
 * the stored Jedis, as a Runnable or a Callable, with the bounds passed exactly as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$6klJW0uw(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$accessor$6klJW0uw(key, min, max);
    }

    JedisZremrangeByScoreBytesTask(Jedis jedis,byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
