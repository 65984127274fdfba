/*
 * Captures a setbit request on a String key at a bit offset with a String value, for execution as
 * a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Sl5pMPe0 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        // The long offset is forwarded unchanged, and call returns the setbit reply.
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    Jedis$auxiliary$Sl5pMPe0(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
