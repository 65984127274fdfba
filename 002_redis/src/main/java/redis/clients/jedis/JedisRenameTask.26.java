/*
 * Defers renaming oldKey to newKey on a captured Jedis. Call returns the Jedis reply and run drops
 * it. Running the task twice sends the rename twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$mAx9OP5e(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$mAx9OP5e(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
