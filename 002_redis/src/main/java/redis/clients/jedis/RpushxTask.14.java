/*
 * Holds a String key and String[] elements for rpushx$original$lPeSDOWK$accessor$5MFwSbgq; call()
 * returns the result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    public Object call() throws Exception {
        return jedis.rpushx$original$lPeSDOWK$accessor$5MFwSbgq(key,strings);
    }

    public void run() {
        jedis.rpushx$original$lPeSDOWK$accessor$5MFwSbgq(key,strings);
    }

    /**
     * The array reference is stored, not copied.
     */
    RpushxTask(Jedis jedis,String key,String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
