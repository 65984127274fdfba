/*
 * Stores a key, milliseconds and a value for jedis.psetex$original$Ks7xqPWA$accessor$SvIbprkg and
 * passes them in that order; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    public Object call() throws Exception
    {
        return jedis.psetex$original$Ks7xqPWA$accessor$SvIbprkg(key, milliseconds, value);
    }

    public void run()
    {
        jedis.psetex$original$Ks7xqPWA$accessor$SvIbprkg(key, milliseconds, value);
    }

    /**
     * milliseconds is kept as given with no range check, so zero or negative values reach the
     * delegate unchanged.
     */
    PsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

}
