/*
 * Holds a destination key, ZParams and a source key array so zinterstore can be invoked later on a
 * Jedis instance, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        // Passes dstkey, params and sets in the same order the constructor took them.
        return jedis.zinterstore$accessor$INHt2VgO(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$INHt2VgO(dstkey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
