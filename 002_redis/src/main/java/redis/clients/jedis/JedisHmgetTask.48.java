/*
 * Forwards a key and an array of fields to jedis.hmget$accessor$laN0m0hX; call() returns the
 * result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hmget$accessor$laN0m0hX(key, fields);
    }


    public void run() {
        jedis.hmget$accessor$laN0m0hX(key, fields);
    }


    JedisHmgetTask(Jedis jedis, byte key[], byte fields[][]) {
        this.jedis = jedis;
        this.key = key;
        // Kept by reference, not copied, so edits to the caller's array before execution change
        // the fields passed.
        this.fields = fields;
    }

    private Jedis jedis;
    private byte key[];
    private byte fields[][];
}
