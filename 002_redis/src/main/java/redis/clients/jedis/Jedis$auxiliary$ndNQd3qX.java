/*
 * Holds a brpoplpush that moves one element from the tail of source to the head of destination,
 * blocking for up to timeout, so it can run as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original brpoplpush through its generated accessor.
 */
class Jedis$auxiliary$ndNQd3qX implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    /**
     * Handed to brpoplpush after source and destination, unlike the leading timeout of brpop.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(source,destination,timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(source,destination,timeout);
    }

    Jedis$auxiliary$ndNQd3qX(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
