/*
 * Stores a key and a field list so hmget$accessor$b5iw6bLt can be called later, through call() to
 * get its result or through run() to ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;
    @Override
    public Object call() throws Exception{
        return jedis.hmget$accessor$b5iw6bLt(key,fields);
    }
    @Override
    public void run() {
        jedis.hmget$accessor$b5iw6bLt(key,fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
