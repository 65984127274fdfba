/*
 * Holds a String key and a String cursor and forwards them, in that order, to
 * hscan$original$6goGkGoR$accessor$B3zNHQE5. call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;


    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$6goGkGoR$accessor$B3zNHQE5(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$6goGkGoR$accessor$B3zNHQE5(key, cursor);
    }

    JedisHscanTask(Jedis jedis,  String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
