/*
 * Defers a decrBy on a byte-array key by a fixed amount; call() yields the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Set once in the constructor and reused unchanged each time the task runs.
     */
    private long decrement;

    public Object call() throws Exception {
        return this.jedis.decrBy(key, decrement);
    }

    public void run() {
        this.jedis.decrBy(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
