/*
 * Defers intersecting the sorted sets named in keys and storing the result at dstkey, with options
 * from ZParams; call returns the reply, while run keeps only the stored result.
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
        return jedis.zinterstore$original$MYP1N6Ae$accessor$f2zm06vp(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$MYP1N6Ae$accessor$f2zm06vp(dstkey, params, keys);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
