/*
 * Defers a zunionstore into dstKey from the source keys, with ZParams passed between them in that
 * order, through a Jedis accessor; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$eJyZxUhN$accessor$FQLvFGAv(dstKey, params,
                keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$eJyZxUhN$accessor$FQLvFGAv(dstKey, params, keys);
    }

    ZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        // params and keys are held by reference, not copied, so changes made to them before
        // execution take effect.
        this.keys = keys;
    }
}
