package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures old and new key arrays for one jedis.renamenx$accessor$hef2zBNi call. call() hands back
 * the result and run() throws it away.
 */
class RenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$accessor$hef2zBNi(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$hef2zBNi(oldkey, newkey);
    }
    /**
     * The order matters: oldkey is the first argument and newkey the second.
     */
    RenamenxTask(final Jedis jedis, final byte[] oldkey, final byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
