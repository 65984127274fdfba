/*
 * Defers one Jedis call that takes a source, a destination and a timeout. The constructor captures
 * the three values; call forwards them and returns the reply, while run forwards them and discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    /**
     * Passed through unchanged, because this class applies no range check, so zero or negative
     * values reach Jedis as given.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$lGWChgWr$accessor$6klJW0uw(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$lGWChgWr$accessor$6klJW0uw(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
