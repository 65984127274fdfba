package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds a binary key, max and min score bounds, and an offset and count for
 * jedis.zrevrangeByScore; call() returns the reply and run() discards it.
 */
class Jedis$auxiliary$dANXdpRQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    /**
     * Max comes before min here and in both forwarding calls, so anyone who constructs this class
     * must pass the upper bound first.
     */
    Jedis$auxiliary$dANXdpRQ(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
