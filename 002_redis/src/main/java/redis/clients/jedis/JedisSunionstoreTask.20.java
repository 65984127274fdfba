/*
 * Defers storing the union of the sets named by keys into dstkey on the given Jedis; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable , Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Any earlier value at dstkey is overwritten, and the reply is the number of members in
        // the stored union.
        return jedis.sunionstore$original$iZnmDy2w$accessor$Nx0XW5oS(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$iZnmDy2w$accessor$Nx0XW5oS(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
