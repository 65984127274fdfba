package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key, a duration in milliseconds and a value, and forwards them to the psetex accessor
 * in that order.
 */
class PsetexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long milliseconds;

    private String value;

    @Override
    public Object call() throws Exception {
        // The long milliseconds sits between key and value, matching the constructor order;
        // swapping key and value would compile because both are Strings.
        return jedis.psetex$original$4Y00U3nw$accessor$jW0S8muM(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$4Y00U3nw$accessor$jW0S8muM(key, milliseconds, value);
    }

    PsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
