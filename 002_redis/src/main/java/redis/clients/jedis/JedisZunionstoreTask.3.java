/*
 * Defers one zunionstore with a destination key and source set keys; the key arrays are held by
 * reference, not copied, and run() discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zunionstore$accessor$NV5IgzOt(this.dstkey, this.sets);
    }

    public void run() {
        jedis.zunionstore$accessor$NV5IgzOt(this.dstkey, this.sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
