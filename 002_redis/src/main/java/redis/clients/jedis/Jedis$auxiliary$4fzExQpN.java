/*
 * Defers an hdel on the held Jedis that removes the stored fields from the hash at key; call()
 * returns the Jedis result, and run() performs the deletion and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fzExQpN implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    Jedis$auxiliary$4fzExQpN(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }
}
