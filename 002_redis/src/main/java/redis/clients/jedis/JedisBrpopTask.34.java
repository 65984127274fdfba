/*
 * Wraps a timeout and a single String key so that brpop$original$LsYIitVC$accessor$gkwegYPN runs
 * later. The Callable path returns the result, and the Runnable path discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return jedis.brpop$original$LsYIitVC$accessor$gkwegYPN(timeout, key);
    }

    public void run() {
        jedis.brpop$original$LsYIitVC$accessor$gkwegYPN(timeout, key);
    }

    /**
     * The singleKey parameter ends up in the key field, and the timeout is passed through
     * unchanged.
     */
    JedisBrpopTask(Jedis jedis,int timeout, final String singleKey) {
        super();
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = singleKey;
    }
}
