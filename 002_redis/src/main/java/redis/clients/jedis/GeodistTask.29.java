/*
 * Defers jedis.geodist$accessor$H5DkHGMm(key, member1, member2) on byte-array arguments captured
 * at construction; call() gives back the result, run() discards it, and each invocation of either
 * repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    public Object call() throws Exception {
        return jedis.geodist$accessor$H5DkHGMm(key, member1, member2);
    }

    public void run() {
        jedis.geodist$accessor$H5DkHGMm(key, member1, member2);
    }

    GeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
