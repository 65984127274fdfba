/*
 * Wraps zremrangeByScore with double bounds on a binary key as a task; call returns the reply, run
 * drops it, and repeated invocations remove again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zCIBkYvO implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(this.key, this.min, this.max);
    }

    public void run() {
        jedis.zremrangeByScore(this.key, this.min, this.max);
    }

    Jedis$auxiliary$zCIBkYvO(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
