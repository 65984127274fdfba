/*
 * Defers one call on a Jedis connection for a string key; call() returns its result and run()
 * executes it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    public Object call() throws Exception {
        return jedis.ttl$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    public void run() {
        jedis.ttl$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }


    JedisTtlCall(Jedis jedis , String key) {
        this.jedis = jedis;
        this.key = key;


    }
}
