/*
 * Packages one zrangeByLex request on a Jedis connection as a task. The constructor captures the
 * connection and the arguments. call() sends the request and returns the reply, and run() sends it
 * and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrangeByLex through the generated accessor, bypassing interception.
class Jedis$auxiliary$OOiJEDtK implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    /**
     * Each invocation sends a new request, because nothing is cached between calls.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
    }

    Jedis$auxiliary$OOiJEDtK(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
