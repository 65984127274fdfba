/*
 * Captures a Jedis connection, a hash key and field names, and replays hmget when invoked; call()
 * yields the reply, while run() repeats the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8G2T7x6Y implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.hmget(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget(key, fields);
    }

    Jedis$auxiliary$8G2T7x6Y(Jedis jedis,String key,String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    private Jedis jedis;
    private String key;
    private String[] fields;
}
