/*
 * Holds a Jedis instance, a key, a value and SetParams so that
 * set$original$Sh9faIGk$accessor$H5DkHGMm(key, value, params) can run later. call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$Sh9faIGk$accessor$H5DkHGMm(key, value, params);
    }

    @Override
    public void run() {
        jedis.set$original$Sh9faIGk$accessor$H5DkHGMm(key, value, params);
    }

    /**
     * params is passed to the call exactly as given, including null, with no default substituted
     * here.
     */
    SetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
