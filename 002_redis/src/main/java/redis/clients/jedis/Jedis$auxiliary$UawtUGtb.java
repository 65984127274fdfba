/*
 * Holds a binary key and the values for one LPUSH, run later through call, which returns the
 * reply, or run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.lpush through its generated accessor.
class Jedis$auxiliary$UawtUGtb
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Only the reference is stored, so changes made to the array before the task runs change what
     * is pushed.
     */
    private byte[][] values;

    public Object call() throws Exception {
        return this.jedis.lpush(this.key, this.values);
    }

    public void run() {
        this.jedis.lpush(this.key, this.values);
    }

    Jedis$auxiliary$UawtUGtb(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
