/*
 * Captures a key, a count and a value and passes them, in that order, to one Jedis method when
 * executed. The result is exposed only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$original$NfSEMDwl$accessor$TMnPCaCI(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$original$NfSEMDwl$accessor$TMnPCaCI(key, count, value);
    }

    /**
     * The count is stored as given, so zero and negative values reach the Jedis call unchanged.
     */
    JedisLremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}
