package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The key array is shared with the caller, so edits before execution change which keys are
     * deleted.
     */
    private String[] keys;

    /**
     * Call returns the accessor's result; run discards it.
     */
    public Object call() throws Exception {
        return jedis.del$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    public void run() {
        jedis.del$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    JedisDelTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
