/*
 * Holds a zrangeWithScores request (a String key plus long start and stop) for one Jedis and
 * performs it when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * start and stop are both longs, so the compiler will not catch them if they are passed in
     * reverse order.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, start, stop);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
