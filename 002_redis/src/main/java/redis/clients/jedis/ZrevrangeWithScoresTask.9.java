/*
 * Holds a key and long start and end positions for jedis.zrevrangeWithScores$accessor$1OuZLvaB.
 * call returns the scored range, while run executes it and ignores the output.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Positions are passed through as given, so negative values reach the delegate untouched.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$1OuZLvaB(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$1OuZLvaB(key, start, end);
    }

    ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
