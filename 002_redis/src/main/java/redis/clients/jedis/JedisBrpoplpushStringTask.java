package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a String-based brpoplpush request so an executor can run it later. The constructor
 * captures the connection, source, destination and timeout; call() returns Jedis.brpoplpush's
 * reply, and run() repeats the call without a result.
 */
class JedisBrpoplpushStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    public Object call() throws Exception {
        return jedis.brpoplpush(source, destination, timeout);
    }

    public void run() {
        jedis.brpoplpush(source, destination, timeout);
    }

    JedisBrpoplpushStringTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
