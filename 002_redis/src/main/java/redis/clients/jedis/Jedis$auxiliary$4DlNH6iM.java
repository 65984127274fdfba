/*
 * Defers a getSet on the stored Jedis connection, which stores value at key and replies with the
 * old value; only call() returns that old value, and run() loses it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4DlNH6iM implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    @Override
    public void run() {
        jedis.getSet(key, value);
    }

    Jedis$auxiliary$4DlNH6iM(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
