package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the second objectRefcount accessor of a Jedis as a task
 */
class JedisObjectRefcountAltTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Kept by reference; uses a different accessor from JedisObjectRefcountTask.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Returns that accessor's result unchanged.
        return jedis.objectRefcount$accessor$GutYBtvi(key);
    }

    @Override
    public void run() {
        // Same call with its result dropped.
        jedis.objectRefcount$accessor$GutYBtvi(key);
    }

    JedisObjectRefcountAltTask(Jedis jedis ,byte[] key) {
        this.jedis=jedis;
        this.key = key;
    }
}
