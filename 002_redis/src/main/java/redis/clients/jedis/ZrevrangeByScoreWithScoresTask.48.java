/*
 * Defers a Jedis call with a key, max and min scores, an offset and a count; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        // Max goes before min, matching the constructor's parameter order.
        return jedis.zrevrangeByScoreWithScores$original$PLnR00ol$accessor$HrvNc8Fk(key,max,min,offset,count);
    }

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$PLnR00ol$accessor$HrvNc8Fk(key,max,min,offset,count);
    }

    /**
     * Parameters are stored as given, with no check on offset, count or which bound is larger.
     */
    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
