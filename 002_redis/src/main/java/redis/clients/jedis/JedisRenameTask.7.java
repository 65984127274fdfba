/*
 * Defers one rename call from oldKey to newKey, both as bytes, on a captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] oldKey;

    private byte[] newKey;

    public Object call() throws java.lang.Exception {
        // oldKey goes first and newKey second, matching the constructor.
        return jedis.rename$accessor$XvH3Ljv3(oldKey, newKey);
    }

    public void run() {
        jedis.rename$accessor$XvH3Ljv3(oldKey, newKey);
    }

    JedisRenameTask(Jedis $this, byte[] oldKey, byte[] newKey) {
        this.jedis = $this;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
