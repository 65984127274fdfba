/*
 * Binds a Jedis instance, a byte key, double max and min scores, and an offset and count. It
 * forwards all of them to zrevrangeByScore when the task runs; call returns the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScore through its generated accessor, as a Runnable or a Callable.
class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$hef2zBNi(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$hef2zBNi(key,max,min,offset,count);
    }

    /**
     * Takes max before min. Because both are doubles, a call site that swaps the two still
     * compiles.
     */
    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
