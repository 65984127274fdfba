/*
 * Holds a Jedis client, a BitOP value, a destination key and source keys, and invokes
 * bitop$original$L99QjBqm$accessor$uZ2xRbUP with them each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * The array is kept by reference, not copied, so any edits the caller makes before execution
     * change what is passed.
     */
    private String[] srcKeys;

    public Object call() throws Exception {
        return this.jedis.bitop$original$L99QjBqm$accessor$uZ2xRbUP(this.op, this.destKey, this.srcKeys);
    }

    public void run() {
        this.jedis.bitop$original$L99QjBqm$accessor$uZ2xRbUP(this.op, this.destKey, this.srcKeys);
    }

    BitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
