package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a keys lookup matching pattern, runnable from an executor as a Runnable or a Callable.
 */
class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;



    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.keys$original$MCTVKQBR$accessor$TDFkC1pg(pattern);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Runs the lookup and discards the matched keys.
        jedis.keys$original$MCTVKQBR$accessor$TDFkC1pg(pattern);
    }
}
