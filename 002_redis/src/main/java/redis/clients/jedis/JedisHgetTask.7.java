/*
 * Packages a key and a field for a later hget$original$NfSEMDwl$accessor$TMnPCaCI call on a Jedis,
 * which can run through either executor interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$NfSEMDwl$accessor$TMnPCaCI(key, field);
    }

    @Override
    public void run() {
        // run() makes the same call, but its value is lost; use call() to get it.
        jedis.hget$original$NfSEMDwl$accessor$TMnPCaCI(key, field);
    }

    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
