/*
 * Defers a zremrangeByScore request on a byte-array key with double min and max bounds; call
 * returns the accessor's reply as an Object, run drops it, and exceptions propagate uncaught to
 * whoever executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ZremrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$EArWN5uF(key, min, max);
    }

	@Override
    public void run() {
        jedis.zremrangeByScore$accessor$EArWN5uF(key, min, max);
    }
    
    ZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
}
