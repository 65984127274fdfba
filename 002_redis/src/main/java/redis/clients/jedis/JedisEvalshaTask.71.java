package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the evalsha accessor of a Jedis as a task
 */
class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Stored by reference and passed through unchanged.
     */
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result for this sha1.
        return jedis.evalsha$accessor$AaUuHGes(sha1);
    }

    @Override
    public void run() {
        // Same call, result ignored.
        jedis.evalsha$accessor$AaUuHGes(sha1);
    }

    JedisEvalshaTask(Jedis jedis ,byte[] sha1) {
        this.jedis=jedis;
        this.sha1 = sha1;
    }
}
