/*
 * Bundles key, value and SetParams for a later setOriginal call on the captured Jedis; call
 * returns its result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;
    /**
     * Handed through as given, so a null here reaches setOriginal unchanged.
     */
    private SetParams params;
    public Object call() throws Exception {
        return jedis.setOriginal(key, value, params);
    }
    public void run() {
        jedis.setOriginal(key, value, params);
    }

    JedisSetTask(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
