/*
 * Wraps a zunionstore that writes into dstkey from the byte-array set keys, with ZParams placed
 * between those two arguments in the call. call() returns the Jedis reply, while run() performs
 * the same store and ignores it. The sets array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, sets);
    }

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    ZunionstoreBytesTask(
            Jedis jedis,
            byte[] dstkey,
            ZParams params,
            byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
