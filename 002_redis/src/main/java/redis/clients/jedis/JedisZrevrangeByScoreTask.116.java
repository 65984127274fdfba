/*
 * Wraps a zrevrangeByScore on a byte key with a score window and paging through one Jedis
 * connection. call returns the reply; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$Tad1KkLQ(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$Tad1KkLQ(key, max, min, offset, count);
    }

    /**
     * The arguments are taken max before min, unlike the min-then-max order of the remove-by-score
     * task. offset and count then page through the results, for example offset 10 and count 5 asks
     * for five items after skipping ten.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
