/*
 * Defers a sinterstore$original$NfSEMDwl$accessor$TMnPCaCI call taking a String destination and a
 * String array of keys. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask
        implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public Object call()
            throws Exception {
        return jedis.sinterstore$original$NfSEMDwl$accessor$TMnPCaCI(destination, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$NfSEMDwl$accessor$TMnPCaCI(destination, keys);
    }

    /**
     * The keys array is stored by reference, so the caller's later changes to it reach the call.
     */
    JedisSinterstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
