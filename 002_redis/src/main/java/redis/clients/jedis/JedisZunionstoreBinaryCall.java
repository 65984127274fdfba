/*
 * Stores the union of sorted sets with binary keys into dstkey through a Jedis connection. sets is
 * kept by reference, including each inner key array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreBinaryCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, sets);
    }

    JedisZunionstoreBinaryCall(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
