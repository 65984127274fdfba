package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures old and new key arrays for one jedis.rename$accessor$B3zNHQE5 call. call() returns the
 * result and run() discards it.
 */
class RenameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$B3zNHQE5(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$B3zNHQE5(oldkey, newkey);
    }
    /**
     * The two keys are passed on in constructor order, oldkey first and newkey second.
     */
    RenameTask(final Jedis jedis, final byte[] oldkey, final byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
