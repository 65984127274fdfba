/*
 * Holds a key with max and min bounds as byte arrays and makes one
 * zrevrangeByScore$accessor$9pyxNzCe call on a Jedis from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        // Passes max before min, matching the constructor order.
        return jedis.zrevrangeByScore$accessor$9pyxNzCe(this.key,this.max,this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$accessor$9pyxNzCe(key,max,min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis=jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
