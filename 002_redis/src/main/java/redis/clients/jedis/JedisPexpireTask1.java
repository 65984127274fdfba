package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers setting a millisecond expiry on key through one pexpire accessor. JedisPexpireTask2 calls
 * a different accessor with the same arguments.
 */
class JedisPexpireTask1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;



    JedisPexpireTask1(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Sets the expiry and drops the reply.
        jedis.pexpire(key, milliseconds);
    }
}
