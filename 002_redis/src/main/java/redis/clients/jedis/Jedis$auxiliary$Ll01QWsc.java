/*
 * Stores an old key and a new key, both as byte arrays, and replays rename on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ll01QWsc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    /**
     * Renaming issues the command each time, so once run or call has succeeded, a second
     * invocation works on keys that have already moved.
     */
    @Override
    public Object call() throws Exception {
        return jedis.rename(this.oldKey, this.newKey);
    }

    @Override
    public void run() {
        jedis.rename(this.oldKey, this.newKey);
    }

    Jedis$auxiliary$Ll01QWsc(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
