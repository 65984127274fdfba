/*
 * Holds a byte-array key and a double min and max and passes them to one Jedis call each time the
 * task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        // Running this task twice makes the call twice.
        return jedis.zremrangeByScore$accessor$cQHHgBRA(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$cQHHgBRA(this.key, this.min, this.max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
