/*
 * Defers a zlexcount on a String key between String min and max bounds, kept exactly as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zlexcount implementation through its generated accessor.
 */
class JedisZlexcountTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Passes min before max in the order stored; the strings are not parsed or checked here.
        return jedis.zlexcount$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max);
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public void run() {
        jedis.zlexcount$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
