/*
 * Stores a destination key, a ZParams object and an array of source keys. It forwards them in that
 * order to one Jedis method when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    /**
     * Shared by reference with the caller.
     */
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$jfI0k5R0(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$jfI0k5R0(dstKey, params, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
