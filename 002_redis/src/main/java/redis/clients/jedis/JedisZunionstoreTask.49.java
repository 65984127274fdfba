/*
 * Defers a zunionstore into dstkey that combines the keys array with ZParams; the keys array and
 * params are held by reference, so changing them before execution changes what is unioned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, keys);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
