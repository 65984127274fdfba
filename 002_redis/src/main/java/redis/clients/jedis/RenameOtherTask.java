/*
 * Calls jedis.rename with the old and new byte-array keys captured at construction, and either
 * returns or discards its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class RenameOtherTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    public Object call() throws Exception{
        return jedis.rename(oldKey, newKey);
    }

    public void run() {
        // Both key arrays are held by reference, so they should not be modified until the task has
        // executed.
        jedis.rename(oldKey, newKey);
    }

    RenameOtherTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

}
