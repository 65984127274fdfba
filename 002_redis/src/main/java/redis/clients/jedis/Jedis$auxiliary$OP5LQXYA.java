/*
 * Defers a zrangeByLex call with offset and count on the given Jedis. call() and run() both reuse
 * the fields fixed at construction, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrangeByLex through the generated accessor, bypassing interception.
class Jedis$auxiliary$OP5LQXYA implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    /**
     * The arrays are stored by reference, so any change the caller makes to them before call() or
     * run() reaches the request.
     */
    Jedis$auxiliary$OP5LQXYA(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
