/*
 * The constructor takes max before min, and run and call pass them in that same order, followed by
 * offset and count, to zrevrangeByLex$accessor$MVFK2Ntw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$MVFK2Ntw(key, max, min, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Max comes before min, so swapping the constructor arguments would quietly reverse the
     * bounds.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override public void run() {
        jedis.zrevrangeByLex$accessor$MVFK2Ntw(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
