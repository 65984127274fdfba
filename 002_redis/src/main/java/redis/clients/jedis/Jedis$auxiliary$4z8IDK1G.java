/*
 * Holds a Jedis, a byte[] key and long start and stop indices so that lrange can be run later;
 * call() returns the list reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4z8IDK1G implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long stop;

    @Override
    public Object call() throws Exception {
        // start and stop are passed unchanged with no range check, so negative or reversed indices
        // reach Jedis as they were given.
        return jedis.lrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange(key, start, stop);
    }

    Jedis$auxiliary$4z8IDK1G(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
