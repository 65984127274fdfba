/*
 * Defers a brpoplpush call on a Jedis connection; the constructor captures source, destination and
 * the int timeout, and both call and run pass them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable{
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$dGMfeyiT$accessor$iVFR3cEV(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$dGMfeyiT$accessor$iVFR3cEV(source, destination, timeout);
    }

    /**
     * Fields are set only here and never changed afterwards.
     */
    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
