/*
 * Forwards a byte key with max and min bounds, max first, to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    /**
     * The constructor takes max before min. Passing them in ascending order would swap the bounds
     * sent to the Jedis method.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$MzKSXf67(key,max,min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$MzKSXf67(key,max,min);
    }
}
