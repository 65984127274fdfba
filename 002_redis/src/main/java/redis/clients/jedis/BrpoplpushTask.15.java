/*
 * Wraps one call of jedis.brpoplpush$original$67O293gB$accessor$INHt2VgO with a fixed source,
 * destination and timeout, so the call can be handed over as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    /**
     * call returns the reply as a raw Object, while run makes the same call and discards the
     * reply.
     */
    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$67O293gB$accessor$INHt2VgO(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$67O293gB$accessor$INHt2VgO(source, destination, timeout);
    }

    BrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
