/*
 * Binds a destination key and an array of source sets to a Jedis for a later
 * zunionstore$accessor$i1Wu24Q2 call; call returns its result, and run makes the same call without
 * one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$i1Wu24Q2(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$i1Wu24Q2(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
