/*
 * Defers an rpop on one byte-array key; each call() or run() invokes rpop again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.rpop(this.key);
    }

    public void run() {
        jedis.rpop(this.key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
