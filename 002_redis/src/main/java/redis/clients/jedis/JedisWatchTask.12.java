/*
 * Holds string keys and passes them to watch$original$NfSEMDwl$accessor$TMnPCaCI on a Jedis when
 * the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The constructor stores the caller's array itself rather than a copy of it.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$NfSEMDwl$accessor$TMnPCaCI(keys);
    }

    @Override
    public void run() {
        jedis.watch$original$NfSEMDwl$accessor$TMnPCaCI(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;

        this.keys = keys;
    }
}
