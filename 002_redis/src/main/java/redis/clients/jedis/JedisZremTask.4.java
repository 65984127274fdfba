/*
 * Holds a key and an array of members for a later zrem$original$F1tWZ6he$accessor$QBmlauvp call on
 * a Jedis; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$F1tWZ6he$accessor$QBmlauvp(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$F1tWZ6he$accessor$QBmlauvp(key, members);
    }

    /**
     * The members array is stored by reference, so edits the caller makes before execution are
     * seen.
     */
    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
