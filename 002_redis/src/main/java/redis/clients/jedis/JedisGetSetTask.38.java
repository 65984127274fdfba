/*
 * Defers a getSet on a byte-array key with a new value; call returns whatever the accessor
 * returns, and run makes the same call without a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes getSet through its generated accessor, bypassing interception.
class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    
    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$Tad1KkLQ(key, value);
    }
    
    public void run() {
        jedis.getSet$accessor$Tad1KkLQ(key, value);
    }

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
