/*
 * Defers one Jedis call for a String key; each call or run invokes it afresh, and only call
 * returns what it produces.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        jedis.ttl$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    JedisTtlTask(Jedis jedis,
            String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
