/*
 * Issues Jedis hget for a byte-array key and field as a task. call returns the field's reply, and
 * run repeats the lookup and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iVl94JrW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    public void run() {
        jedis.hget(key, field);
    }

    Jedis$auxiliary$iVl94JrW(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
