/*
 * Defers a zrangeByScore on the held Jedis with the double bounds min and max; call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private byte[] key;
    
    private double min;
    
    private double max;
    
    @Override
    public Object call() throws Exception {
        // The arguments go in min-then-max order here, unlike the zrevrangeByScore tasks, which
        // pass max before min.
        return jedis.zrangeByScore$accessor$XvH3Ljv3(key, min, max);
    }
    
    @Override
    public void run() {
        jedis.zrangeByScore$accessor$XvH3Ljv3(key, min, max);
    }
    
    JedisZrangeByScoreTask(final Jedis jedis, final byte[] key, final double min, final double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
