/*
 * Holds a binary key and an array of field names so hdel can remove those fields later. call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1ddOLZTW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }

    Jedis$auxiliary$1ddOLZTW(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        // The fields array is stored by reference, not copied.
        this.fields = fields;
    }
}
