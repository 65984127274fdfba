package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for exists method.
 * 
 */
class JedisExistsTask implements Runnable, Callable {

    /**
     * Constructor for JedisExistsTask.
     * 
     * @param jedis Jedis instance.
     * @param keys
     */
    JedisExistsTask(Jedis jedis, String[] keys) {
        // The keys array is held by reference, so edits to it before execution change which keys
        // are checked.
        this.jedis = jedis;

        this.keys = keys;
    }

    private Jedis jedis;

    private String[] keys;

    /**
     * Executes the exists method.
     */
    @Override
    public void run() {
        jedis.exists$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
    }

    /**
     * Executes the exists method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.exists$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
    }
}
