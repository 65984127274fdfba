/*
 * Packages a zrevrange over start..stop of the sorted set at key, for deferred execution as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5M0KldVO implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * start and stop are forwarded as given, so negative offsets counted from the tail reach
     * zrevrange unchanged.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, stop);
    }
    
    @Override
    public void run() {
        jedis.zrevrange(key, start, stop);
    }
    
    Jedis$auxiliary$5M0KldVO(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
