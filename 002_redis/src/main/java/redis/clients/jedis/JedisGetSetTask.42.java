/*
 * Defers a getSet on one byte-array key that writes the new value; call() returns the reply
 * holding the old value and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    public Object call() throws Exception {
        return this.jedis.getSet(key, value);
    }

    public void run() {
        this.jedis.getSet(key, value);
    }

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
