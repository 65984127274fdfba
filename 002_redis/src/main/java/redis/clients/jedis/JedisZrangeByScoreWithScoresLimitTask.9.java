/*
 * Captures a String key, String min and max bounds, plus an offset and a count, for a deferred
 * zrangeByScoreWithScores on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresLimitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    private int offset;

    private int count;




    /**
     * The bounds stay Strings and are passed as given; call() returns the result, while run()
     * repeats the request and ignores it.
     */
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$original$9vyiFpG4$accessor$voi2cr38(this.key,this.min,this.max,this.offset,this.count);
    }

    public void run() {
        this.jedis.zrangeByScoreWithScores$original$9vyiFpG4$accessor$voi2cr38(this.key,this.min,this.max,this.offset,this.count);
    }

    JedisZrangeByScoreWithScoresLimitTask( Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    
}
