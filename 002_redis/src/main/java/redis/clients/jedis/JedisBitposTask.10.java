/*
 * Packages one bitpos call on a Jedis, with key and value fixed at construction, so it can run as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;


    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$nTTz9J18$accessor$zR1goCAF(key, value);
    }

    /**
     * Makes the same call as call() but discards its result.
     */
    @Override
    public void run() {
        jedis.bitpos$original$nTTz9J18$accessor$zR1goCAF(key, value);
    }


    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
