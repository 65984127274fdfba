/*
 * Stores an old and a new key name and passes them in that order to
 * rename$original$y5R6CCOD$accessor$MzKSXf67; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Order matters: swapping oldKey and newKey in the constructor would send the two names the
     * other way round.
     */
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$y5R6CCOD$accessor$MzKSXf67(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$original$y5R6CCOD$accessor$MzKSXf67(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
