/*
 * Defers jedis.rename$accessor$6klJW0uw with the old and new byte-array keys; call returns its
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        // Order matters here: oldkey is passed first and newkey second.
        return jedis.rename$accessor$6klJW0uw(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$6klJW0uw(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
