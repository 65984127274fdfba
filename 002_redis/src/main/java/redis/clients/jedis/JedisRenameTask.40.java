/*
 * Captures a Jedis and old and new byte-array keys, then passes them in that order to
 * rename$accessor$xBEbOi8Q on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the rename accessor of a Jedis as a task
 */
class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$xBEbOi8Q(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$xBEbOi8Q(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis ,byte[] oldkey, byte[] newkey) {
        this.jedis=jedis;
        // The keys go to the method in the order stored, so swapping the constructor arguments
        // swaps their roles.
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
