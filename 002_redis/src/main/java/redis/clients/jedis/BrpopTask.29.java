/*
 * Holds a timeout and key array for jedis.brpop$accessor$FCGMnci2 and invokes it when scheduled,
 * returning the reply from call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Forwarded unchanged; this class checks neither sign nor range.
     */
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$FCGMnci2(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$FCGMnci2(timeout, keys);
    }

    BrpopTask(Jedis jedis, int timeout, byte[][] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
