/*
 * Wraps one jedis.hscan$original$L99QjBqm$accessor$uZ2xRbUP call with a fixed key and cursor;
 * because the cursor is set at construction, repeated execution sends the same cursor every time
 * rather than advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$L99QjBqm$accessor$uZ2xRbUP ( key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$L99QjBqm$accessor$uZ2xRbUP ( key, cursor);
    }


    HscanTask(Jedis jedis, String key, String cursor){
        this.jedis = jedis;

        this.key = key;

        this.cursor = cursor;

    }
}
