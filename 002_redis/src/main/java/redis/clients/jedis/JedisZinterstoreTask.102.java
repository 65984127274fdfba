/*
 * Intersects the sorted sets named in sets into dstkey via ZINTERSTORE, applying the weights and
 * aggregate choice held in params; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }

    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;
}
