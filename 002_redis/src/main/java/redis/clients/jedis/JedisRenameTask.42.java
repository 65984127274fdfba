/*
 * Renames one binary key to another through Jedis when the task executes. call() returns the
 * reply, and run() drops it. Both arrays are kept by reference and passed as oldKey, then newKey.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] oldKey;

    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$2mfumFSK(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$2mfumFSK(oldKey, newKey);
    }


    JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
