/*
 * Stores a String key, max and min scores, and an offset and count, then forwards them in that
 * order to jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // call() returns the method's reply. run() repeats the query without keeping it.
        return jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore$original$FzYGCtWh$accessor$BBz8mDos(key, max, min, offset, count);
    }

    /**
     * Max precedes min in this constructor. Callers used to min-first range tasks must swap their
     * bounds.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
