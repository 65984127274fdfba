/*
 * Captures a timeout and key array and forwards them to
 * jedis.brpop$original$NfSEMDwl$accessor$TMnPCaCI on every run() or call(); only call() yields the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.brpop$original$NfSEMDwl$accessor$TMnPCaCI(timeout, keys);
    }


    public void run() {
        jedis.brpop$original$NfSEMDwl$accessor$TMnPCaCI(timeout, keys);
    }


    JedisBrpopTask(Jedis jedis, int timeout, String keys[]) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    private Jedis jedis;
    /**
     * Passed through unchanged; no range check happens here, so zero or negative values reach the
     * method as given.
     */
    private int timeout;
    private String keys[];
}
