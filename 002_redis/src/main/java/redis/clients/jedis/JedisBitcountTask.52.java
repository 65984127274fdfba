package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the bitcount accessor of a Jedis as a task
 */
class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Stored by reference and passed through unchanged.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result for this key.
        return jedis.bitcount$accessor$i1Wu24Q2(key);
    }

    @Override
    public void run() {
        // Same call; the count is dropped.
        jedis.bitcount$accessor$i1Wu24Q2(key);
    }

    JedisBitcountTask(Jedis jedis ,byte[] key) {
        this.jedis=jedis;
        this.key = key;
    }
}
