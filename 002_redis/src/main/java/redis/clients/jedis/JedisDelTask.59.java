/*
 * Wraps a binary-key delete on a Jedis as a Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call()
            throws Exception {
        return jedis.del$accessor$Tad1KkLQ(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$Tad1KkLQ(keys);
    }

    /**
     * The keys array is stored by reference, so changes the caller makes to it before the task
     * runs reach the call.
     */
    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
