/*
 * Defers a Jedis brpop call with a timeout and a key array; call() hands back its result, while
 * run() issues the identical call and discards what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.brpop$original$tnNov7uc$accessor$jfI0k5R0(timeout, keys);
    }

    public void run() {
        jedis.brpop$original$tnNov7uc$accessor$jfI0k5R0(timeout, keys);
    }

    JedisBrpopTask (Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
