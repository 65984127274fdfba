/*
 * Defers a renamenx$original$DKWiiDri$accessor$tLXUgzW2 call on the stored connection; call()
 * returns the outcome object, and run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$DKWiiDri$accessor$tLXUgzW2(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$DKWiiDri$accessor$tLXUgzW2(oldKey, newKey);
    }

    /**
     * The argument order matters: oldKey is passed first and newKey second, and swapping the two
     * fields would reverse the rename.
     */
    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
