/*
 * Wraps a zrangeByLex with min and max bounds plus offset and count on a Jedis connection as a
 * task; call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBQaTkDM implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // Arguments go through in the order key, min, max, offset, count.
        return jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    public void run() {
        jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$auxiliary$zBQaTkDM(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
