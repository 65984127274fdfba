/*
 * Keeps a String key, double min and max, and int offset and count so
 * jedis.zrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q runs later. call returns the
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * offset and count are passed on unchanged. Nothing here checks that min does not exceed max,
     * or that offset and count are not negative.
     */
    private int offset;
    private int count;

    public Object call() throws  Exception {
        return jedis.zrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key,min,max,offset,count);
    }
    public void run() {
        jedis.zrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key,min,max,offset,count);
    }


    ZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;

    }
}
