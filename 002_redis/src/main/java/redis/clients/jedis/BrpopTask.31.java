/*
 * Stores a Jedis instance, a timeout and a key array, then passes the timeout and keys unchanged,
 * timeout first, to jedis.brpop$original$4Y00U3nw$accessor$jW0S8muM whenever run() or call()
 * executes. Only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable,Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$4Y00U3nw$accessor$jW0S8muM(timeout,keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$4Y00U3nw$accessor$jW0S8muM(timeout,keys);
    }

    BrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
