/*
 * Captures an old and a new byte-array key for a deferred rename$accessor$uj847r8m invocation on a
 * Jedis. Both arrays are stored by reference, and call() returns the outcome while run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$uj847r8m(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$uj847r8m(oldKey, newKey);
    }

    JedisRenameCall(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
