/*
 * Packages an hdel of several fields from the hash at a byte key, for deferred execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5Mq4Jk9M implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The array is held by reference, so its contents at run time, not at construction, are what
     * gets sent.
     */
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }
    
    @Override
    public void run() {
        jedis.hdel(key, fields);
    }
    
    Jedis$auxiliary$5Mq4Jk9M(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
