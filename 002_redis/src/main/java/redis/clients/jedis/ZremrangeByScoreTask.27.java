/*
 * Captures a byte-array key and double min and max and calls zremrangeByScore$accessor$urOxCYbL on
 * the stored Jedis, returning its result from call and ignoring it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The doubles are passed straight through; nothing here compares min against max.
     */
    private double min;
    private double max;

	@Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByScore$accessor$urOxCYbL(this.key, this.min, this.max);
	}

	@Override
    public void run() {
        this.jedis.zremrangeByScore$accessor$urOxCYbL(this.key, this.min, this.max);
	}

    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
	}
}
