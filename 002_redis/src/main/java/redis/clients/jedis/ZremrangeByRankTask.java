/*
 * Calls jedis.zremrangeByRank directly with a byte-array key and the long start and stop bounds
 * captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class ZremrangeByRankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    public Object call() throws Exception{
        return jedis.zremrangeByRank(key, start, stop);
    }

    public void run() {
        // The result is dropped here; submit the task as a Callable if the caller needs it.
        jedis.zremrangeByRank(key, start, stop);
    }

    ZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
