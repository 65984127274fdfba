/*
 * Defers a jedis.brpoplpush from source to destination with an int timeout; call() returns the
 * reply and run() drops it. Both block the calling thread for as long as the command waits.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EieFSrO3 implements Runnable, Callable {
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
        jedis.brpoplpush(source, destination, timeout);
    }

    Jedis$auxiliary$EieFSrO3(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

}
