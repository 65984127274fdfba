/*
 * Defers jedis.zunionstore$original$0rKizlHg$accessor$vgBEgrYt with a destination key, ZParams and
 * an array of source keys, in the same order the constructor takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{

    private Jedis jedis;
    private String destKey;
    private ZParams params;
    /**
     * keys and params are kept by reference, so their state when the task executes is what gets
     * passed.
     */
    private String[] keys;
    @Override
    public Object call() throws Exception {
        // Unlike run, call returns the method's result, so use call when that value is needed.
        return jedis.zunionstore$original$0rKizlHg$accessor$vgBEgrYt(destKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$0rKizlHg$accessor$vgBEgrYt(destKey, params, keys);
    }
    JedisZunionstoreTask(Jedis jedis, String destKey, ZParams params, String[] keys) {
        this.jedis =jedis;
        this.destKey =destKey;
        this.params =params;
        this.keys =keys;
    }
}
