/*
 * Wraps zrangeWithScores over start and stop on a binary key as a task; call returns the reply,
 * while run sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zESIj1Mw implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    public Object call() throws Exception {
        return jedis.zrangeWithScores(this.key, this.start, this.stop);
    }

    public void run() {
        jedis.zrangeWithScores(this.key, this.start, this.stop);
    }

    Jedis$auxiliary$zESIj1Mw(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
