/*
 * Defers a bitcount accessor call on the captured Jedis and key: call() returns the accessor's
 * result as an Object, while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.bitcount$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }
    public void run() {
        jedis.bitcount$original$NfSEMDwl$accessor$TMnPCaCI(key);
    }
    JedisBitcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    private Jedis jedis;
    private String key;
}
