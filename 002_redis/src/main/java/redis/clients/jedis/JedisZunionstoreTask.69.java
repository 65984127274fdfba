/*
 * Defers a zunionstore$accessor$zR1goCAF call with a destination key and an array of source set
 * keys; call() returns the Jedis reply, while run() makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$zR1goCAF(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$zR1goCAF(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
