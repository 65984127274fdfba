/*
 * Wraps a zrevrangeByScore on byte arrays through the Jedis accessor. call returns the result, and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$voi2cr38(key, max, min);
    }

    @Override
    public void run() {
        // The bounds go in as max then min, unlike the ascending String range task, so swapping
        // them changes the query.
        jedis.zrevrangeByScore$accessor$voi2cr38(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        // Key and bound arrays are shared with the caller, since they are stored without copying.
        this.min = min;
    }
}
