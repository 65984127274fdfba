/*
 * Defers an incr on one byte-array key; each call() or run() invokes it again, so executing the
 * task twice invokes incr twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.incr$accessor$1OuZLvaB(this.key);
    }

    public void run() {
        jedis.incr$accessor$1OuZLvaB(this.key);
    }

    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
