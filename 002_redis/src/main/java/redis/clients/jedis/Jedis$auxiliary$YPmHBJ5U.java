/*
 * Binds a Jedis, a byte key and a byte value so that one getSet call can run later as a task. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original getSet through its generated accessor.
class Jedis$auxiliary$YPmHBJ5U implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet(key,value);
    }

    @Override
    public void run() {
        jedis.getSet(key,value);
    }

    Jedis$auxiliary$YPmHBJ5U(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
