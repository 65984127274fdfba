/*
 * Forwards the captured old and new byte-array keys to rename$accessor$rnXKEuTB on the stored
 * Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class RenameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    /**
     * Argument order matters: oldKey goes first and newKey second, exactly as they were given to
     * the constructor.
     */
    public Object call() throws Exception{
        return jedis.rename$accessor$rnXKEuTB(oldKey, newKey);
    }

    public void run() {
        jedis.rename$accessor$rnXKEuTB(oldKey, newKey);
    }

    RenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

}
