/*
 * Defers a zrevrangeWithScores call on a Jedis connection with a String key and long start and end
 * positions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    public Object call() throws Exception{
        // start and end are forwarded unchanged; call returns the reply and run discards it.
        return jedis.zrevrangeWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key, start, end);
    }

    public void run(){
        jedis.zrevrangeWithScores$original$ZXKt8nes$accessor$Tad1KkLQ(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
