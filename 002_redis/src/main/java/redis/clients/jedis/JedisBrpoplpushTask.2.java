/*
 * Captures a source list name, a destination list name and a timeout, and later passes them to the
 * Jedis method named in call and run on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String source;
    private java.lang.String destination;
    private int timeout;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.brpoplpush$original$rP4S76Vl$accessor$QBZtVW4C(source, destination, timeout);
    }

    /**
     * The reply is discarded here, so go through call when the result is needed.
     */
    @Override
    public void run() {
        jedis.brpoplpush$original$rP4S76Vl$accessor$QBZtVW4C(source, destination, timeout);
    }

    JedisBrpoplpushTask(redis.clients.jedis.Jedis jedis, java.lang.String source, java.lang.String destination,
      int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
