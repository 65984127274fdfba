/*
 * Defers jedis.zremrangeByScore on a byte-array key with byte-array min and max bounds; call()
 * yields the reply as an Object, and run() executes the same removal but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$30aq1rXY implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$30aq1rXY(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
