/*
 * Holds a zrange call on a Jedis instance with a byte-array key and start and end indexes,
 * runnable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrange through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9dvYaeqp implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrange(key, start, end);
    }

    /**
     * Runs zrange only for its effect and discards the reply.
     */
    public void run() {
        jedis.zrange(key, start, end);
    }

    Jedis$auxiliary$9dvYaeqp(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
