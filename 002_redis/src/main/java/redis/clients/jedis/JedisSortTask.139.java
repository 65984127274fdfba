/*
 * Holds a byte-array key and calls sort$accessor$1hCGYLXa with only that key on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$1hCGYLXa(
                key);
    }

    @Override
    public void run() {
        // The sorted reply is dropped here, so call() is the only way to read it.
        jedis.sort$accessor$1hCGYLXa(
                key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisSortTask(
            Jedis jedis,
            byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
