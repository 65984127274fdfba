/*
 * Wraps zrevrangeByScore$accessor$fGKefFjE with a byte key and byte-array bounds, which are stored
 * and passed as max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$accessor$fGKefFjE(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$accessor$fGKefFjE(key, max, min);
    }


    /**
     * The constructor also takes max before min, so callers must supply the bounds in that order.
     */
    ZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
    }
	private byte[] key;
	private byte[] max;
	private byte[] min;
}
