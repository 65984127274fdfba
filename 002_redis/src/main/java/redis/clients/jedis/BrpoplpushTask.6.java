/*
 * Stores string source and destination keys plus an int timeout, and forwards all three, in that
 * order, to a Jedis method on demand.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // Callable is used raw, so the result arrives as Object and the caller must cast it.
        return jedis.brpoplpush$original$9vyiFpG4$accessor$voi2cr38(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$9vyiFpG4$accessor$voi2cr38(source, destination, timeout);
    }

    BrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
