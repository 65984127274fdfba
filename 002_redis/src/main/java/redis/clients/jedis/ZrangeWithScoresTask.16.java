/*
 * Defers zrangeWithScores$accessor$Tad1KkLQ with a byte-array key and long start and stop on a
 * stored Jedis. call returns the reply as an Object; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start,stop;
    public Object call() throws Exception{
        return jedis.zrangeWithScores$accessor$Tad1KkLQ(key,start,stop);
    }

    public void run(){
        jedis.zrangeWithScores$accessor$Tad1KkLQ(key,start,stop);
    }
    ZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
