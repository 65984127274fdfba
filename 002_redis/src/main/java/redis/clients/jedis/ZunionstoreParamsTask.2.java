/*
 * Defers a zunionstore$accessor$JyAKMwe0 call with a byte-array destination key, ZParams and the
 * byte-array keys of the source sets, for execution as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private ZParams params;
    private byte[][] sets;

    /**
     * Passes the arguments in the order destKey, params, sets, matching the constructor, and
     * returns the reply as a raw Object.
     */
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$JyAKMwe0(destKey, params, sets);

    }

    public void run() {
        jedis.zunionstore$accessor$JyAKMwe0(destKey, params, sets);
    }

    ZunionstoreParamsTask(Jedis jedis, byte[] destKey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.params = params;
        this.sets = sets;
    }

}
