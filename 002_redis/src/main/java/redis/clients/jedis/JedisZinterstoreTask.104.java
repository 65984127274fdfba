/*
 * Defers zinterstore$original$7hq4yjiF$accessor$laN0m0hX, passing the destination key, ZParams and
 * source set names in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    /**
     * Held by reference; the array contents at execution time are sent, not those at construction.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$7hq4yjiF$accessor$laN0m0hX(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$7hq4yjiF$accessor$laN0m0hX(dstKey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
