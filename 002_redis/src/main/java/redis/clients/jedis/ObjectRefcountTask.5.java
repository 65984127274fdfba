/*
 * Wraps one Jedis call on a single String key; call() passes back its result as an Object and
 * run() makes the call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    ObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
