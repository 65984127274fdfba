/*
 * Holds a destination key and source keys for sinterstore$original$0rKizlHg$accessor$vgBEgrYt on
 * the captured Jedis; call() returns that method's result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstore implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    /**
     * Kept apart from dstkey and forwarded after it, so the argument order is dstkey first, then
     * this array.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$0rKizlHg$accessor$vgBEgrYt(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$0rKizlHg$accessor$vgBEgrYt(dstkey, keys);
    }

    JedisSinterstore(final Jedis jedis, final String dstkey, final String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
