/*
 * Wraps a decr call on one key of a Jedis instance so an executor can run it; call returns the
 * reply as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.decr$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        this.jedis.decr$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
