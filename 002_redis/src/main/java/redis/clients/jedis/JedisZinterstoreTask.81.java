/*
 * Stores a destination key, a ZParams and the source keys for a zinterstore request, and forwards
 * them to the Jedis accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.zinterstore$original$PLnR00ol$accessor$HrvNc8Fk(dstkey, params, keys);
    }

    public void run() {
        jedis.zinterstore$original$PLnR00ol$accessor$HrvNc8Fk(dstkey, params, keys);
    }

    /**
     * The constructor takes params before keys, and call and run keep that order when they pass
     * them on.
     */
    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
