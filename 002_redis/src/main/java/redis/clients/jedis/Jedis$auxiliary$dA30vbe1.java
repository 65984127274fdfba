/*
 * Defers jedis.move(key, dbIndex) for a binary key and an int database index, both forwarded
 * unchecked; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$dA30vbe1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move(key, dbIndex);
    }

    Jedis$auxiliary$dA30vbe1(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
