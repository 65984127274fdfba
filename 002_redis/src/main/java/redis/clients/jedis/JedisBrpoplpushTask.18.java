/*
 * Packages a brpoplpush request so it can run later; both entry points pass source, destination
 * and timeout straight to the same accessor on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs brpoplpush through the generated accessor of its original implementation.
class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$NEnsODSv$accessor$rnXKEuTB(source, destination, timeout);
    }

    /**
     * run() discards the accessor's result, and since Runnable declares no checked exceptions,
     * only unchecked ones can escape here.
     */
    @Override
    public void run() {
        jedis.brpoplpush$original$NEnsODSv$accessor$rnXKEuTB(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
