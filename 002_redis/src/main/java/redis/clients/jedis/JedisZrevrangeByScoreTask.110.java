/*
 * Wraps a reverse score-range read on the sorted set at a binary key, with max before min and an
 * offset and count for paging; call returns the members, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$jfI0k5R0(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$jfI0k5R0(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        // With offset 10 and count 5, the call asks for the 11th through 15th matching members in
        // descending score order.
        this.offset = offset;
        this.count = count;
    }
}
