/*
 * Wraps one brpop$original$nTTz9J18$accessor$zR1goCAF call with a timeout and a single key, so it
 * can be run later or submitted to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpop implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.brpop$original$nTTz9J18$accessor$zR1goCAF(timeout,key);
    }

    /**
     * The result is dropped here; use call() when the returned value is needed.
     */
    public void run() {
        jedis.brpop$original$nTTz9J18$accessor$zR1goCAF(timeout,key);
    }

    JedisBrpop(Jedis jedis, int timeout, String key)
    {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

    private Jedis jedis;
    private int timeout;
    private String key;
}
