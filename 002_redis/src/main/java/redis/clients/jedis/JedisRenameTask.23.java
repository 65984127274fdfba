/*
 * Holds an old and a new byte-array key for one call to the rename accessor on a Jedis, with call
 * returning the result and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$5MFwSbgq(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$5MFwSbgq(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
