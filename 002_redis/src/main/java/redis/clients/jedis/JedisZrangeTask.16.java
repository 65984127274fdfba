package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a byte-array key and long start and end for a later zrange$accessor$INHt2VgO call,
 * returned by call and ignored by run.
 */
class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$INHt2VgO(key, start, end);
    }

    @Override
    public void run() {
        // The long bounds are passed through untouched, with no range check here.
        jedis.zrange$accessor$INHt2VgO(key, start, end);
    }

    JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
