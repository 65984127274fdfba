/*
 * Wraps the Jedis zrevrangeByScoreWithScores form that takes String max and min bounds plus an int
 * offset and count. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max is stored and forwarded before min, matching the constructor order, so a caller who
     * passes the bounds as min then max sends them reversed.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$original$jE1ADalX$accessor$Y3UtB5rm(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresTask (Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
