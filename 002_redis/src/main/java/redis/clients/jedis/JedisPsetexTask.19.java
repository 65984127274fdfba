package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a psetex that stores value under key with a lifetime in milliseconds. Argument order
 * matches the accessor: key, milliseconds, value.
 */
class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;



    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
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
        return jedis.psetex$original$DKWiiDri$accessor$tLXUgzW2(key, milliseconds, value);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Writes the value and ignores the reply.
        jedis.psetex$original$DKWiiDri$accessor$tLXUgzW2(key, milliseconds, value);
    }
}
