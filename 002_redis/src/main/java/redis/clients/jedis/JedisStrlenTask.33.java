package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the strlen accessor of a Jedis as a task
 */
class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Held by reference, not copied.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result for this key.
        return jedis.strlen$accessor$voi2cr38(key);
    }

    @Override
    public void run() {
        // Same call with the length discarded.
        jedis.strlen$accessor$voi2cr38(key);
    }

    JedisStrlenTask(Jedis jedis ,byte[] key) {
        this.jedis=jedis;
        this.key = key;
    }
}
