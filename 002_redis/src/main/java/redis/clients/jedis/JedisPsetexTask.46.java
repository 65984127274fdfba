/*
 * Holds a key, a millisecond count and a value so one psetex request runs later. call() returns
 * the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original psetex through its generated accessor, bypassing interception.
class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        // The arguments go out as key, milliseconds, value, the same order the constructor takes
        // them. Swapping key and value would still compile, since both are String.
        return jedis.psetex$original$u02RzWvt$accessor$CVpj87jX(this.key, this.milliseconds, this.value);
    }

    @Override
    public void run() {
        jedis.psetex$original$u02RzWvt$accessor$CVpj87jX(this.key, this.milliseconds, this.value);
    }

    JedisPsetexTask(final Jedis jedis, final String key, final long milliseconds,
            final String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
