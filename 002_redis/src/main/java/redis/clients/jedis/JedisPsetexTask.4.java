/*
 * Bundles a key, a millisecond count and a value for a later psetexAccessor call on the captured
 * Jedis; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed on unchanged; no range check here.
     */
    private long milliseconds;
    private byte[] value;
    public Object call() throws Exception {
        return jedis.psetexAccessor(key, milliseconds, value);
    }
    public void run() {
        jedis.psetexAccessor(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

}
