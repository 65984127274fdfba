/*
 * Defers a paged zrangeByScoreWithScores request on a String key, carrying score bounds plus
 * offset and count into the Jedis method named below. call returns its result as Object, and run
 * sends the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$pBotD0gf$accessor$d9J8oVcn(key,min,max,offset,count);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$pBotD0gf$accessor$d9J8oVcn(key,min,max,offset,count);
    }

    /**
     * offset and count are stored after min and max, matching the forwarded argument order.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
