/*
 * Packages a source, destination and timeout for
 * jedis.brpoplpush$original$LsYIitVC$accessor$gkwegYPN so the request can run on another thread;
 * call() yields the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String source;
    private String destination;
    /**
     * Passed through as given; no validation happens here.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$LsYIitVC$accessor$gkwegYPN(source, destination, timeout);
    }

    @Override
    public void run() {
        // The reply is dropped here, so submit the task as a Callable when the popped value is
        // needed.
        jedis.brpoplpush$original$LsYIitVC$accessor$gkwegYPN(source, destination, timeout);
    }

    BrpoplpushTask(Jedis jedis, String source, String destination, int timeout){
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
