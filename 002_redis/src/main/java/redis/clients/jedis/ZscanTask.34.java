package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a string key and one String cursor and passes both to the zscan accessor from call or run.
 */
class ZscanTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String cursor;

    @Override
    public Object call() throws Exception {
        // The cursor field is never reassigned, so each invocation sends the same cursor; moving
        // on to a later cursor needs a new task.
        return jedis.zscan$original$mgWEgdKB$accessor$ji75t6Ct(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$original$mgWEgdKB$accessor$ji75t6Ct(key, cursor);
    }

    ZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
