/*
 * Captures a byte array key and long start and end indexes and passes them to one Jedis call. Run
 * discards the result, while call returns it as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$jW0S8muM(key, start, end);
    }

    public void run() {
        jedis.zrevrangeWithScores$accessor$jW0S8muM(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
