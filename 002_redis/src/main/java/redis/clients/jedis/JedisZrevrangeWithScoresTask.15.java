/*
 * Stores a byte-array key and long start and end positions, and forwards them to
 * jedis.zrevrangeWithScores$accessor$FQLvFGAv on run or call; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$FQLvFGAv(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$FQLvFGAv(key, start, end);
    }

    private byte[] key;

    private long start;

    private long end;

    JedisZrevrangeWithScoresTask(Jedis jedis,byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
