/*
 * Wraps a one-key Jedis call for later execution: call() returns the delegated result as Object,
 * and run() performs the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    public void run()  {
        jedis.ttl$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key=key;
    }
}
