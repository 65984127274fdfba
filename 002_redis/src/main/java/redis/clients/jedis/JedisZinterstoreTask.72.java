/*
 * Defers a zinterstore on a Jedis instance with a string destination key, ZParams and string
 * source keys, passed as dstkey, params, keys; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$F1tWZ6he$accessor$QBmlauvp(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$F1tWZ6he$accessor$QBmlauvp(dstkey, params, keys);
    }

    /**
     * keys is kept by reference, so later edits to the array before execution change the request.
     */
    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }

}
