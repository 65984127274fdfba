/*
 * Holds a Jedis, a byte-array key and double max and min scores, then passes them to
 * zrevrangeByScore$accessor$urOxCYbL when executed. call() hands back the result as Object, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The order is max then min, the reverse of JedisZrangeByScoreTask, and mixing them up
     * type-checks silently.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$urOxCYbL(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$urOxCYbL(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
    
}
