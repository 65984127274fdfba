/*
 * Defers jedis.zrevrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP with a key, a max
 * and min score, an offset and a count; call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max comes before min, both in the constructor and in the forwarded call, so arguments given
     * in min, max order would be sent reversed.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresCall(Jedis jedis, String key, double max, double min, int offset,
                                        int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, max, min, offset, count);
    }
}
