/*
 * Stores a byte-array key and long start and end so jedis.zrevrangeWithScores$accessor$AaUuHGes
 * runs later as a task. call returns the result to the submitter, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;


    public Object call() throws  Exception {
        return jedis.zrevrangeWithScores$accessor$AaUuHGes(key,start,end);
    }
    public void run() {
        jedis.zrevrangeWithScores$accessor$AaUuHGes(key,start,end);
    }


    ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
