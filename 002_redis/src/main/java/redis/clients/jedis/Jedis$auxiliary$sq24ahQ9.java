/*
 * Captures a String key and field names for a later hdel on the held Jedis connection. Call
 * returns the reply from hdel, run discards it, and the fields array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sq24ahQ9 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    public Object call() throws Exception {
        return this.jedis.hdel(this.key, this.fields);
    }

    public void run() {
        this.jedis.hdel(this.key, this.fields);
    }

    Jedis$auxiliary$sq24ahQ9(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
