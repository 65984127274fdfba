/*
 * Defers a byte-key hmget by calling the public Jedis hmget directly. call returns the reply, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    public Object call() throws Exception {
        return jedis.hmget(key, fields);
    }

    public void run() {
        jedis.hmget(key, fields);
    }

    JedisHmgetBytesTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
