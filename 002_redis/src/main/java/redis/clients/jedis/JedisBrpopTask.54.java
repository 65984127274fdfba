/*
 * Defers one Jedis brpop call on a string key with an int timeout. call returns the Jedis result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return jedis.brpop$original$WxtY2HEq$accessor$BXh50nLm((int)timeout,(String)key);
    }

    public void run() {
        jedis.brpop$original$WxtY2HEq$accessor$BXh50nLm((int)timeout,(String)key);
    }

    /**
     * The timeout precedes the key, both here and in the forwarded call, so the argument order
     * must match the Jedis method.
     */
    JedisBrpopTask(Jedis jedis,int timeout,String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

}
