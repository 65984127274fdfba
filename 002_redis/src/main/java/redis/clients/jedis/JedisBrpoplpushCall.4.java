/*
 * Defers a brpoplpush on the stored Jedis connection until some thread invokes it. call() hands
 * back the moved value, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushCall implements Runnable, Callable {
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
        // Each run or call sends the command again. Invoking one instance twice can therefore move
        // two elements, and the calling thread blocks each time.
        jedis.brpoplpush(source, destination, timeout);
    }

    JedisBrpoplpushCall(Jedis jedis, String source, String destination,
            int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
