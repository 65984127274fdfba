/*
 * Runs the same range query as the plain byte zrangeByScore task, plus an offset and a count to
 * page through the matches. All five values go to a separately named Jedis method in the order
 * key, min, max, offset, count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$xBEbOi8Q(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$accessor$xBEbOi8Q(key, min, max, offset, count);
    }

    /**
     * No argument is checked; the constructor only stores them.
     */
    JedisZrangeByScoreWithLimitTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
