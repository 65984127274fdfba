/*
 * Binds a Jedis instance, a byte key and max and min bounds, and forwards them to zrevrangeByLex
 * with max ahead of min, the same order the constructor takes; call returns the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByLex through its generated accessor, as a Runnable or a Callable.
class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$NV5IgzOt(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$NV5IgzOt(key,max,min);
    }
    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
