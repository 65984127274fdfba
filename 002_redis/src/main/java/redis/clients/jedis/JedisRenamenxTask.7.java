/*
 * Keeps an old and a new key and passes them, old first, to renamenx$accessor$uj847r8m; call()
 * returns the outcome and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$accessor$uj847r8m(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$uj847r8m(oldkey, newkey);
    }

    /**
     * Swapping the two key arguments here would swap them in the deferred call as well.
     */
    JedisRenamenxTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
