/*
 * Binds a key and min and max bounds, all byte arrays, to a Jedis instance; call() returns the
 * deferred call's result, run() discards it, and both pass min before max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    ZremrangeByScoreTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$6kmpBANh(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$6kmpBANh(key, min, max);
    }
}
