/*
 * Captures an old and a new byte-array key for rename$accessor$urOxCYbL and passes them in that
 * order, so swapping the constructor arguments swaps them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    public Object call() throws Exception {
        return jedis.rename$accessor$urOxCYbL(oldKey, newKey);
    }

    public void run() {
        jedis.rename$accessor$urOxCYbL(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
