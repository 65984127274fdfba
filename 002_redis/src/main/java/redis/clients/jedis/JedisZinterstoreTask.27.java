/*
 * Holds a destination key and an array of set names for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    /**
     * Stored by reference, so changes to this array before execution alter the call's input.
     */
    private String[] sets;

    public Object call() throws Exception {
        return jedis.zinterstore$original$lGWChgWr$accessor$6klJW0uw(dstkey, sets);
    }

    public void run() {
        jedis.zinterstore$original$lGWChgWr$accessor$6klJW0uw(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
