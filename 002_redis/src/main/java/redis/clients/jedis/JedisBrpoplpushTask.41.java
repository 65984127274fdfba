/*
 * Defers brpoplpush$original$nTTz9J18$accessor$zR1goCAF with the stored source, destination and
 * timeout. call yields the result as an Object and run makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$nTTz9J18$accessor$zR1goCAF(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$nTTz9J18$accessor$zR1goCAF(source, destination, timeout);
    }

    /**
     * The order source, destination, timeout is kept when the call is made.
     */
    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
