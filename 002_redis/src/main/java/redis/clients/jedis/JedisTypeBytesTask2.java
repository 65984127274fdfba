/*
 * Defers a type lookup on a byte key by calling the public Jedis type method directly. call
 * returns that method's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeBytesTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    JedisTypeBytesTask2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
