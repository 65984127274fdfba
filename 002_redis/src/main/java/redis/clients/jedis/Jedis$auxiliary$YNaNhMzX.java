/*
 * Packs a Jedis with source and destination names and a timeout so that one brpoplpush call can
 * run later as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original brpoplpush through its generated accessor.
class Jedis$auxiliary$YNaNhMzX implements Runnable,Callable {

    private Jedis jedis;

    private String source;

    private String destination;

    private int timeout;

    @Override
    public Object call() throws Exception {
        // Each invocation calls brpoplpush again with the same stored arguments.
        return jedis.brpoplpush(source,destination,timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(source,destination,timeout);
    }

    Jedis$auxiliary$YNaNhMzX(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
