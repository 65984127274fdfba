/*
 * Packages a source list, a destination list and a timeout for a later Jedis brpoplpush call, so
 * the call can be handed over as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    public Object call() throws Exception {
        // The reply comes back as an untyped Object. run repeats the same call and drops the
        // reply, so invoking both moves an element twice.
        return jedis.brpoplpush$original$ZvJWf9wv$accessor$i1Wu24Q2(source, destination, timeout);
    }

    public void run() {
        jedis.brpoplpush$original$ZvJWf9wv$accessor$i1Wu24Q2(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

}
