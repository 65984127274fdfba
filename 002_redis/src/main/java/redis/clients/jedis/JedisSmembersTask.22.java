/*
 * Defers smembers$original$NfSEMDwl$accessor$TMnPCaCI on a stored Jedis instance for one String
 * key; call() returns the reply as Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$NfSEMDwl$accessor$TMnPCaCI(key);
    };

    @Override
    public void run() {
        // Nothing is cached, so each run repeats the call.
        jedis.smembers$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }

    JedisSmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
