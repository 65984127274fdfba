/*
 * Holds a source, destination and timeout and forwards them, in that order, to
 * brpoplpush$original$HOrDY0Eu$accessor$dXgCY9Fn each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;


    /**
     * Returns whatever the Jedis call returns, typed as Object because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$HOrDY0Eu$accessor$dXgCY9Fn(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$HOrDY0Eu$accessor$dXgCY9Fn(source, destination, timeout);
    }


    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
