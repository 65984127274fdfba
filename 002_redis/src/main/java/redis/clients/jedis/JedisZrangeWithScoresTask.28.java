/*
 * Defers zrangeWithScores$original$lPeSDOWK$accessor$5MFwSbgq on a String key between long start
 * and end positions; call returns the result and run makes the same call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    /**
     * Fixed at construction alongside start and passed unchanged, with no ordering check between
     * the two.
     */
    private long end;

    @Override
    public Object call() throws Exception {

        return jedis.zrangeWithScores$original$lPeSDOWK$accessor$5MFwSbgq(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$lPeSDOWK$accessor$5MFwSbgq(key, start, end);
    }

    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
