/*
 * Captures a key, a millisecond duration and a value, and forwards them to
 * psetex$original$TyCDdgq8$accessor$MVFK2Ntw in that order; call() returns the result, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed through exactly as given at construction, with no unit conversion in this class.
     */
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$TyCDdgq8$accessor$MVFK2Ntw(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$TyCDdgq8$accessor$MVFK2Ntw(key, milliseconds, value);
    }

    PsetexTask(Jedis jedis, String key, long milliseconds, String value) {

        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
