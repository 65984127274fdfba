/*
 * Defers one Jedis call that takes a source key, a destination key and an int timeout. The
 * constructor only stores these arguments, and nothing is sent until call() or run() executes.
 * call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$y5R6CCOD$accessor$MzKSXf67(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$y5R6CCOD$accessor$MzKSXf67(source, destination, timeout);
    }

}
