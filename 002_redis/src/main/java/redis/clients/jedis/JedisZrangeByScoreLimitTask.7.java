/*
 * Issues a score-range query on a sorted set at a String key with paging, through the held Jedis
 * instance; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    /**
     * offset and count are passed unchanged after min and max. For example, offset 10 with count 5
     * asks for the entries at positions 10 through 14, which is the third page of five.
     */
    private int offset;

    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$aGh86Y7L$accessor$u20WXKWS(key, min, max, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$aGh86Y7L$accessor$u20WXKWS(key, min, max, offset,
                count);
    }

    JedisZrangeByScoreLimitTask(Jedis jedis, String key, double min, double max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
