/*
 * Holds a timeout and a key array for one brpop$original$lPeSDOWK$accessor$5MFwSbgq call on a
 * Jedis instance, which can be run as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    /**
     * The array is kept by reference, not copied, so the call reads whatever keys it holds at
     * execution time.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$lPeSDOWK$accessor$5MFwSbgq(this.timeout, this.keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$lPeSDOWK$accessor$5MFwSbgq(this.timeout, this.keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
