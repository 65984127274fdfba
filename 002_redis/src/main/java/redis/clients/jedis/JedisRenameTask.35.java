/*
 * Defers one Jedis call that takes an old and a new key name, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$qJdhKkeU$accessor$2mfumFSK(oldKey, newKey);
    }

    /**
     * Any exception thrown by the call propagates to whatever runs the task.
     */
    @Override
    public void run() {
        jedis.rename$original$qJdhKkeU$accessor$2mfumFSK(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
