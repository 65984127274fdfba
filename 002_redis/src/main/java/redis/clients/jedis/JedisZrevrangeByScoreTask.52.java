/*
 * Defers a paged reverse score query on a String key. Scores are stored and passed as max then
 * min, matching the constructor order, so swapping the two arguments at a call site changes the
 * range.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable  {

    private Jedis jedis;

    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // offset and count follow the scores and go through as given.
        return jedis.zrevrangeByScore$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        jedis.zrevrangeByScore$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
