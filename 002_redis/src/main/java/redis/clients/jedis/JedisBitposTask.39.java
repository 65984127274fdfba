package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a bitpos search on key for the first bit equal to value, with true meaning 1 and false
 * meaning 0.
 */
class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;



    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$LsYIitVC$accessor$gkwegYPN(key, value);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Search result discarded; call returns the position.
        jedis.bitpos$original$LsYIitVC$accessor$gkwegYPN(key, value);
    }
}
