/*
 * Defers zunionstore$accessor$2mfumFSK with a byte-array destination key and a byte-array list of
 * source keys on the stored Jedis; call() returns its reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$2mfumFSK(dstKey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$2mfumFSK(dstKey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {

        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
