/*
 * Binds a String key and a cursor to hscan; every call or run sends one scan step with that same
 * cursor, and call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hscan() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$859uJoJR implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String cursor;

    Jedis$auxiliary$859uJoJR(Jedis jedis,String key,String cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    @Override
    public Object call() throws Exception {
        // The cursor is fixed at construction and never updated, so going on to the next step
        // needs a new instance built with the next cursor.
        return jedis.hscan(key,cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key,cursor);
    }
}
