/*
 * Binds a Jedis connection, a byte-array key and a long count, and calls spop with them each time
 * the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.spop(byte[], long).
class Jedis$auxiliary$dvTjblzs implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    /**
     * The reply is dropped here, but the command itself is still sent.
     */
    @Override
    public void run() {
        jedis.spop(key, count);
    }

    Jedis$auxiliary$dvTjblzs(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;

    }
}
