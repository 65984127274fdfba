/*
 * Holds a byte-array key and long start and end values, passing them unchanged to
 * jedis.zrangeWithScores$accessor$1hCGYLXa. Both bounds are longs, so passing them in reverse
 * order still compiles; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$1hCGYLXa(key,start,end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$accessor$1hCGYLXa(key,start,end);
    }

    ZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
