/*
 * Defers removing sorted-set members by rank between start and stop; the long bounds are forwarded
 * unchanged, so negative ranks keep whatever meaning zremrangeByRank gives them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the zremrangeByRank accessor of the wrapped Jedis instance.
class Jedis$auxiliary$55gw8CPR implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;
    
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zremrangeByRank(key, start, stop);
    }

    Jedis$auxiliary$55gw8CPR(Jedis jedis, byte[] key, long start,
            long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
