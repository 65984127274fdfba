/*
 * Byte-array counterpart of the substring task: the byte[] key selects the binary substr overload,
 * and start and end pass through unchanged from either call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SubstrBinary implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr(key, start, end);
    }

    Jedis$auxiliary$SubstrBinary(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
