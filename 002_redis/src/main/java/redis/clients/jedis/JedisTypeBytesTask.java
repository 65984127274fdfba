/*
 * Defers one type lookup for the stored byte key on the stored Jedis. call returns the reply as
 * Object, while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.jedis.type(this.key);
    }
    @Override
    public void run() {
        this.jedis.type(this.key);
    }
    JedisTypeBytesTask(Jedis jedis ,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
