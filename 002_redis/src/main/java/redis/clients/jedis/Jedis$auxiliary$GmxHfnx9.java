/*
 * Captures a Jedis connection, a binary list key and inclusive start and stop indexes for a
 * deferred lrange. run discards the fetched elements, while call hands them back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GmxHfnx9
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.lrange(this.key, this.start, this.stop);
    }

    Jedis$auxiliary$GmxHfnx9(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
