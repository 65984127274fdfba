/*
 * Defers a zrange by rank on a binary key through a stored Jedis connection, where call() returns
 * the members and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KSP3zDtn implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    private byte[] key;
    private long start;
    /**
     * Ranks are inclusive and negatives count from the end, so start 0 with stop -1 covers every
     * member.
     */
    private long stop;
    
    Jedis$auxiliary$KSP3zDtn(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
