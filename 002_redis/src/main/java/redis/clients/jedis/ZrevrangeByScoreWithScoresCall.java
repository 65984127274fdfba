/*
 * Defers one zrevrangeByScoreWithScores call. max comes before min in both the constructor and the
 * call, so swapping them at a call site reverses the bounds. offset and count are passed through
 * unchecked. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores( key, max, min, offset, count );
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores( key, max, min, offset, count );
    }

    ZrevrangeByScoreWithScoresCall( Jedis jedis, String key, String max, String min, int offset, int count ) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
