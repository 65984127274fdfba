/*
 * Defers a zremrangeByScore whose min and max bounds are byte arrays rather than numbers; the task
 * does no conversion, so the caller supplies them already encoded. call returns the accessor
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented zremrangeByScore of the wrapped connection.
class JedisZremrangeByScoreTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$BBz8mDos(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$accessor$BBz8mDos(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
}
