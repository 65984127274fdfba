/*
 * Wraps hdel of a binary key and an array of binary fields, held by reference; call() yields the
 * Jedis reply, while run() deletes and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kJjaoItC implements Runnable, Callable {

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

    Jedis$auxiliary$kJjaoItC(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
