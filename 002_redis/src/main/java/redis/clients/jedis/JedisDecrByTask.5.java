/*
 * Captures a Jedis connection, a byte-array key and a long decrement, then passes all three
 * unchanged to one Jedis method when call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long decrement;

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    /**
     * The result comes back boxed as Object because Callable is used raw.
     */
    public Object call() throws Exception {
        return this.jedis.decrBy$accessor$QBZtVW4C(this.key, this.decrement);
    }

    public void run() {
        this.jedis.decrBy$accessor$QBZtVW4C(this.key, this.decrement);
    }

}
