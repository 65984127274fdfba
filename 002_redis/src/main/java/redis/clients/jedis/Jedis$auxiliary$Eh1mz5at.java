/*
 * Defers jedis.zrevrangeByScoreWithScores on a binary key, passing max before min in the same
 * order the constructor receives them, plus offset and count for paging; call() returns the reply,
 * and run() issues the same request, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eh1mz5at implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    Jedis$auxiliary$Eh1mz5at(Jedis jedis, byte[] key, byte[] max, byte[] min,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
