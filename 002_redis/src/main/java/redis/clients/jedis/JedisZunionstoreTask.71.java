/*
 * Holds a byte-array destination key, a ZParams and source set keys for a deferred zunionstore
 * accessor call on one Jedis; call() returns the reply.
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
        return jedis.zunionstore$accessor$MVFK2Ntw(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$MVFK2Ntw(dstkey, params, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        // The params object and the sets array are shared with the caller, so changes to them
        // before execution alter the request.
        this.sets = sets;
    }
}
