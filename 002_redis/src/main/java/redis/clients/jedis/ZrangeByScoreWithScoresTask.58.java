/*
 * Defers zrangeByScoreWithScores$original$u02RzWvt$accessor$CVpj87jX with a key, double min and
 * max, and an int offset and count on a stored Jedis. The fields are set only in the constructor,
 * so every execution of call or run passes identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min,max;
    private int offset,count;
    public Object call() throws Exception{
        return jedis.zrangeByScoreWithScores$original$u02RzWvt$accessor$CVpj87jX(key,min,max,offset,count);
    }

    public void run(){
        jedis.zrangeByScoreWithScores$original$u02RzWvt$accessor$CVpj87jX(key,min,max,offset,count);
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
