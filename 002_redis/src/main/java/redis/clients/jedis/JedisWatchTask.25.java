/*
 * Passes an array of binary keys to one Jedis method whenever the task is run or called, and the
 * array itself is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$QBZtVW4C(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$QBZtVW4C(keys);
    }

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
