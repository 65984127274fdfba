package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
    private int            count;
    private byte[]           key;
    private byte[]           max;
    private byte[]           min;
    private int offset;
    private redis.clients.jedis.Jedis jedis;

    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        // The bounds go max first and min second, the order the constructor takes them in,
        // followed by offset and count.
        return jedis.zrevrangeByLex$accessor$3GNf4vXn(this.key, max, min, offset, count);
    }
    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$3GNf4vXn(this.key, max, min, offset, count);
    }
}
