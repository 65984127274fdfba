/*
 * Wraps one brpoplpush call on a Jedis connection so an executor can run it either as a Callable,
 * which returns the reply, or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    public Object call() throws Exception {
        return this.jedis.brpoplpush(source, destination, timeout);
    }

    public void run() {
        // The reply is dropped here; use call() to read it.
        this.jedis.brpoplpush(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
