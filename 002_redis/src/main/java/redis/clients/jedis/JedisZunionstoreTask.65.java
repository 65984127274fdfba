/*
 * Holds a destination key and an array named sets and forwards both to one Jedis delegate when
 * run; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$fGKefFjE(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$fGKefFjE(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
