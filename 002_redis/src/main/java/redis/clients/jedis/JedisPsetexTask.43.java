/*
 * Keeps a key, a millisecond count and a value, and forwards them in that order to one Jedis
 * method; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * A long, passed to the Jedis method unchanged with no range check here.
     */
    private long milliseconds;
    private String value;

    public Object call() throws Exception {
        return jedis.psetex$original$Q4NkIu04$accessor$DAAEVtbh(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex$original$Q4NkIu04$accessor$DAAEVtbh(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

}
