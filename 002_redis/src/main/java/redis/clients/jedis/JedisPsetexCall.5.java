/*
 * Holds a key, a millisecond count and a value and forwards them to one Jedis method, returning
 * its result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept as a long and passed to Jedis between key and value.
     */
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$fsuGQkbC$accessor$WtnVrM88(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$fsuGQkbC$accessor$WtnVrM88(key, milliseconds, value);
    }

    JedisPsetexCall(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

}
