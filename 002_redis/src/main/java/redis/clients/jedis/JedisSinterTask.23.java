/*
 * Holds an array of binary keys and passes the whole array to the accessor whenever the task
 * executes. call returns the reply as a plain Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented sinter through its generated accessor.
class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$3GNf4vXn(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$3GNf4vXn(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
