/*
 * Defers one Jedis call with a key, max and min bounds, and an int offset and count; max comes
 * before min both in the constructor and in the forwarded call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$9pyxNzCe(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$9pyxNzCe(key, max, min, offset, count);
    }

    /**
     * Key, max and min are all byte[], so passing them in the wrong order is not caught at compile
     * time.
     */
    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
