package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Same fields as JedisPexpireTask1 but calls a different pexpire accessor, so the two are not
 * interchangeable.
 */
class JedisPexpireTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;



    JedisPexpireTask2(Jedis jedis, String key, long milliseconds) {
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
        // Sets the expiry; the reply is dropped.
        jedis.pexpire(key, milliseconds);
    }
}
