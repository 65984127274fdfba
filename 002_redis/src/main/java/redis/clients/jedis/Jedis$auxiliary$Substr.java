package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the substr accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Substr implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, start, end, as int indexes with no range check here.
        return jedis.substr(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr(key, start, end);
    }

    private String key;
    /**
     * These are primitive ints, so they always have a value and can never be null.
     */
    private int start;
    private int end;

    Jedis$auxiliary$Substr(Jedis jedis, java.lang.String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
