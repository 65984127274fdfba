/*
 * Defers a zrevrangeByScore on the held Jedis; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private double max;
    
    private double min;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$cDqUK3bP(key, max, min);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$cDqUK3bP(key, max, min);
    }
    
    /**
     * max comes before min here, the reverse of JedisZrangeByScoreTask, so callers must pass them
     * in this order.
     */
    JedisZrevrangeByScoreTask(final Jedis jedis, final byte[] key, final double max, final double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
