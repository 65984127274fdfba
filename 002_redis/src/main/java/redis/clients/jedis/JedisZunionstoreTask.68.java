/*
 * Captures a destination key, a ZParams object and an array of source set keys for
 * jedis.zunionstore$accessor$cAg5GrcC. The params argument is passed before the key array, in that
 * order, at every invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$cAg5GrcC(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$cAg5GrcC(dstkey, params, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
 }
