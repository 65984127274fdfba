/*
 * Defers a zinterstore that writes into dstkey the intersection of the sorted sets named in sets,
 * using the options in params. The arguments go to Jedis in the order dstkey, params, sets; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$osrAJNIm$accessor$cAg5GrcC(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$osrAJNIm$accessor$cAg5GrcC(dstkey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
