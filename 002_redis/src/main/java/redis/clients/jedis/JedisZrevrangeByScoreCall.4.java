/*
 * Defers a paged reverse score-range query in which max comes before min, both in the fields and
 * in the Jedis call, followed by offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max and min are both doubles, so swapping them in the constructor or in the call would
     * compile and silently change the query.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key, max, min, offset, count);
    }


    @Override
    public void run() {
        jedis.zrevrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key, max, min, offset, count);
    }

    /**
     * Constructor parameters follow the call order: key, max, min, offset, count.
     */
    JedisZrevrangeByScoreCall(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
