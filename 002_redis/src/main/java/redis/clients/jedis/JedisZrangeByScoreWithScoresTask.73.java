/*
 * Stores a String key, String min and max bounds, and an int offset and count, then passes them in
 * that order to one Jedis call when executed. The call method returns the reply, and the run
 * method ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {

        // The Callable is raw, so callers must cast the returned Object to whatever type Jedis
        // gives back.
        return jedis.zrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$lPeSDOWK$accessor$5MFwSbgq(key, min, max, offset, count);
    }


    /**
     * Each field is assigned once here and never changed, so the task can run repeatedly with the
     * same arguments.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
