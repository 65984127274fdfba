/*
 * Holds a connection with a key and two byte-array bounds so that one Jedis call can run
 * asynchronously, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Redis jedis的zremrangeByScore线程
 *
 * @title: JedisZremrangeByScoreTask
 */
class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are stored and passed as raw bytes. This class does not parse or validate them.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        // The minimum bound is passed before the maximum. Both are byte arrays, so swapping them
        // would go unnoticed.
        return jedis.zremrangeByScore$accessor$dXgCY9Fn(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$dXgCY9Fn(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
