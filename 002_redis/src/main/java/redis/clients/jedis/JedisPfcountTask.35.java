/*
 * Wraps a pfcount on one String key as a deferred task that returns the result only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$NfSEMDwl$accessor$TMnPCaCI(this.key);
    }

    @Override
    public void run() {
        // run executes the same count and throws away the number.
        jedis.pfcount$original$NfSEMDwl$accessor$TMnPCaCI(this.key);
    }

    JedisPfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
