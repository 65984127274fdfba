/*
 * Defers jedis.zrevrangeWithScores$accessor$COsxoOKj for a byte-array key and long start and end
 * positions until the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$COsxoOKj(key, start, end);
    }

    /**
     * Discards the result; unchecked exceptions still propagate, while call is also declared to
     * throw checked ones.
     */
    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$COsxoOKj(key, start, end);

    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
            this.key = key;
        this.start = start;
        this.end = end;
    }
}
