/*
 * Wraps a zremrangeByRank accessor call on a byte-array key with start and stop ranks. call()
 * reports the accessor's result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    /**
     * The ranks are forwarded unchecked, and the accessor alone decides how out-of-range values
     * behave.
     */
    private long stop;



    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByRank$accessor$baihVKg2(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByRank$accessor$baihVKg2(this.key, this.start, this.stop);
    }

    JedisZremrangeByRankTask(Jedis jedis,byte[] key,long start,long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
