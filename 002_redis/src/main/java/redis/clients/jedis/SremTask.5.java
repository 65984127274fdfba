/*
 * Holds a String key and a member array for srem$original$JauH2YwI$accessor$kCRNvJvS on a Jedis.
 * call returns the method's result, and run issues it and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original srem implementation through its accessor
class SremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The member array is stored by reference, not copied.
     */
    private String[] members;
    public Object call() throws Exception {
        return jedis.srem$original$JauH2YwI$accessor$kCRNvJvS(key, members);
    }

    public void run() {
        jedis.srem$original$JauH2YwI$accessor$kCRNvJvS(key, members);
    }

    SremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
