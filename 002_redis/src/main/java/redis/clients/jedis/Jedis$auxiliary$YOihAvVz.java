/*
 * Holds a Jedis, source and destination names and an int timeout so that one brpoplpush call can
 * run later as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original brpoplpush through its generated accessor.
class Jedis$auxiliary$YOihAvVz implements Runnable,Callable {

    private Jedis jedis;

    private String source;

    private String destination;

    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(source,destination,timeout);
    }

    @Override
    public void run() {
        // run cannot declare checked exceptions, so only unchecked ones from brpoplpush can escape
        // it.
        jedis.brpoplpush(source,destination,timeout);
    }

    Jedis$auxiliary$YOihAvVz(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
