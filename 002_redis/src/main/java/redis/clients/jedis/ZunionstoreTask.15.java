/*
 * Stores a destination key, ZParams and source keys, forwarded in that order to
 * jedis.zunionstore$original$Q4NkIu04$accessor$DAAEVtbh. call returns the reply and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    /**
     * Kept by reference, so later edits to it before execution alter the request.
     */
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$Q4NkIu04$accessor$DAAEVtbh(dstKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$Q4NkIu04$accessor$DAAEVtbh(dstKey, params, keys);
    }

    ZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }
}
