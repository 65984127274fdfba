/*
 * Defers an hdel of String fields from the hash at key: call returns the reply, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5N2PkRgQ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by reference, so later edits to the caller's array show up in the request.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }
    
    @Override
    public void run() {
        jedis.hdel(key, fields);
    }
    
    Jedis$auxiliary$5N2PkRgQ(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
