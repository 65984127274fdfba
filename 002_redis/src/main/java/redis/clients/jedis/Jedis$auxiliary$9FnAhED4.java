/*
 * Wraps one brpoplpush request so it can run as a Runnable or a Callable. The constructor fixes
 * the client, both list names and the timeout, and every later call() or run() issues that same
 * request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original brpoplpush through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9FnAhED4 implements Runnable, Callable {

    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(source, destination, timeout);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is dropped because run() returns void.
        jedis.brpoplpush(source, destination, timeout);
    }

    Jedis$auxiliary$9FnAhED4(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
