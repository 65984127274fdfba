/*
 * Replays a String key array through del$original$NfSEMDwl$accessor$TMnPCaCI on the stored Jedis;
 * call() returns that method's reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$NfSEMDwl$accessor$TMnPCaCI(keys);
    }

    @Override
    public void run() {
        jedis.del$original$NfSEMDwl$accessor$TMnPCaCI(keys);
    }

    JedisDelTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
