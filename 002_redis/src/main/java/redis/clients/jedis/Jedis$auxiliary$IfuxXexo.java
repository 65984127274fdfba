/*
 * Removes the sorted-set members ranked start through stop at a binary key through the captured
 * Jedis, so 0 and -1 clear every member; call returns the number removed and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IfuxXexo
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByRank(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByRank(this.key, this.start, this.stop);
    }

    Jedis$auxiliary$IfuxXexo(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
