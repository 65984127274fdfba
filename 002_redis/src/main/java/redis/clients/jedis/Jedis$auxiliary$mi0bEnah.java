package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis client, a byte hash key and an array of fields so that hdel can run later;
 * call() returns the reply, and run() deletes the fields without returning it.
 */
class Jedis$auxiliary$mi0bEnah implements Runnable, Callable {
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

    Jedis$auxiliary$mi0bEnah(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
