/*
 * Holds an old and a new key name for one deferred rename on the stored Jedis: call() returns the
 * outcome and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;

    private String oldKey;

    private String newKey;

    /**
     * Calling both call() and run() invokes rename twice.
     */
    public Object call() throws Exception {
        return jedis.rename$original$Xi5XNsh4$accessor$fGKefFjE(this.oldKey, this.newKey);
    }

    public void run() {
        jedis.rename$original$Xi5XNsh4$accessor$fGKefFjE(this.oldKey, this.newKey);
    }

    JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
