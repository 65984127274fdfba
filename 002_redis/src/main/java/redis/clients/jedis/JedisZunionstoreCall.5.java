/*
 * Stores a Jedis, a destination key and a source key array and passes them to
 * jedis.zunionstore$original$lGWChgWr$accessor$6klJW0uw; call() returns its result, and run()
 * makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zunionstore through its generated accessor.
class JedisZunionstoreCall implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    /**
     * Held by reference, so changes the caller makes to the array before call() or run() are seen.
     */
    private String[] sets;

    public Object call() throws Exception {
        return this.jedis.zunionstore$original$lGWChgWr$accessor$6klJW0uw(dstKey, sets);
    }

    JedisZunionstoreCall(Jedis jedis, String dstKey, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }

    public void run() {
        jedis.zunionstore$original$lGWChgWr$accessor$6klJW0uw(dstKey, sets);
    }
}
