/*
 * Captures a key, a score range and a paging window for one Jedis call, runnable through either
 * task interface. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * offset and count are ints passed after min and max. For example, offset 10 with count 5 asks
     * for the window that begins ten entries in. Swapping them still compiles because both are
     * ints.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max,
                offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max, offset,
                count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
