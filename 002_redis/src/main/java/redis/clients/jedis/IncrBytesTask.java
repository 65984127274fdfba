/*
 * Stores a byte-array key so incr can be issued later on the given Jedis. call() returns the
 * reply, and run() sends the same increment and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);
    }

    private Jedis jedis;
    private byte[] key;

    IncrBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
