/*
 * Captures a destination key and the source keys, all as byte arrays, and passes them to
 * sunionstore$accessor$urOxCYbL with the destination first. Both run and call issue that same
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$urOxCYbL(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$urOxCYbL(dstkey, keys);
    }

    SunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
