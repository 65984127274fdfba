/*
 * Removes the members of a byte-keyed sorted set whose scores lie between the double min and max,
 * via zremrangeByScore. call() returns the reply, while run() performs the same removal and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$9pyxNzCe(key, min, max);
    }

    public void run() {
        jedis.zremrangeByScore$accessor$9pyxNzCe(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
