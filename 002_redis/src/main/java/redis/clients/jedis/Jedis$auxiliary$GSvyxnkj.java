/*
 * Runs zrevrange over a binary key between start and stop indexes fixed at construction, letting
 * an executor perform the read as a Runnable or obtain its result as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrevrange through its generated accessor.
class Jedis$auxiliary$GSvyxnkj implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange(key, start, stop);
    }

    Jedis$auxiliary$GSvyxnkj(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
