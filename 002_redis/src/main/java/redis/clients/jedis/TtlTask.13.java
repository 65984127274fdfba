/*
 * Defers jedis.ttl$original$Ks7xqPWA$accessor$SvIbprkg on one String key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * The reply is read at execution time, not at construction, so it reflects that moment.
     */
    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    @Override
    public void run() {
        jedis.ttl$original$Ks7xqPWA$accessor$SvIbprkg(key);
    }

    TtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
