/*
 * Stores the old and new byte keys in that order and forwards them to one Jedis method. call
 * returns that method's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original renamenx body as a Runnable or Callable.
class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$accessor$XvH3Ljv3(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$XvH3Ljv3(oldKey, newKey);
    }

    /**
     * Argument order matters: oldKey is the source and newKey is the target.
     */
    JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
