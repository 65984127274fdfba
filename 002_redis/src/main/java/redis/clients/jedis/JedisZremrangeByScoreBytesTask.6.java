/*
 * Defers a Jedis zremrangeByScore whose key and both score bounds are byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * The bounds stay in byte form here, unlike the double and String variants of this task.
     */
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$SvIbprkg(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$accessor$SvIbprkg(key, min, max);
    }

    JedisZremrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
