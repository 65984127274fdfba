/*
 * Defers jedis.zrevrangeByScore$accessor$JyAKMwe0 on a byte-array key, with max listed before min
 * in the fields, the constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$JyAKMwe0 ( key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$JyAKMwe0 ( key, max, min);
    }


    /**
     * Arguments bind by position, so new ZrevrangeByScoreTask(j, k, 10.0, 2.0) sets max to 10.0
     * and min to 2.0.
     */
    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min){
        this.jedis = jedis;

        this.key = key;

        this.max = max;

        this.min = min;

    }
}
