package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis and one sha1 string for a single evalsha call with no keys or arguments.
 */
class JedisEvalshaTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Sha 1.
     */
    private String sha1;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Any exception from the call propagates to the caller of call().
        return jedis.evalsha$original$rP4S76Vl$accessor$QBZtVW4C(sha1);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Identical call whose reply is thrown away.
        jedis.evalsha$original$rP4S76Vl$accessor$QBZtVW4C(sha1);
    }

    /**
     * Instantiates a new Jedis evalsha task.
     *
     * @param jedis the jedis
     * @param sha1  the sha 1
     */
    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
