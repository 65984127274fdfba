/*
 * Holds a String key and a String cursor and forwards both to one Jedis method; call() returns its
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The cursor is a String, passed as given, with no parsing or validation here.
     */
    private String cursor;

    JedisZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    public Object call() throws Exception {
        return this.jedis.zscan$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.cursor);
    }

    public void run() {
        this.jedis.zscan$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.cursor);
    }

}
