/*
 * Defers one srem call: the constructor captures the receiver, key and members, call() returns
 * srem's result, and run() makes the same call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original srem implementation of the wrapped Jedis instance.
class Jedis$auxiliary$531l8jKy implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array reference is kept as passed, so edits the caller makes before the task runs reach
     * srem.
     */
    private String[] members;
    
    @Override
    public Object call() throws Exception {
        return jedis.srem(key, members);
    }
    
    @Override
    public void run() {
        jedis.srem(key, members);
    }

    Jedis$auxiliary$531l8jKy(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
