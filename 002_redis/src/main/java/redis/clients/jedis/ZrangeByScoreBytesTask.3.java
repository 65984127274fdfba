/*
 * Defers zrangeByScore$accessor$HKA449Tw on the held Jedis with a byte key, byte-array min and
 * max, and an int offset and count, all fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // All five arguments pass in constructor order: key, min, max, offset, count.
        return this.jedis.zrangeByScore$accessor$HKA449Tw(key, min, max, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$accessor$HKA449Tw(key, min, max, offset, count);
    }


    ZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
    }
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;
}
