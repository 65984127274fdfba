/*
 * Bundles a key, a value and SetParams for a deferred jedis.set; call returns the reply, and run
 * performs the same write without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Calls the original set through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBACmiX1 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value, params);
    }

    @Override
    public void run() {
        jedis.set(key, value, params);
    }

    /**
     * params goes to set exactly as received; no defaults are filled in here.
     */
    Jedis$auxiliary$BBACmiX1(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
