/*
 * Stores a source key, a destination key and an int timeout along with a Jedis client. It forwards
 * them, in that order, to a single Jedis method each time call() or run() executes, and only
 * call() exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    public Object call() throws Exception {
        return jedis.brpoplpush$original$lPeSDOWK$accessor$5MFwSbgq(source, destination, timeout);
    }

    public void run() {
        jedis.brpoplpush$original$lPeSDOWK$accessor$5MFwSbgq(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

}
