/*
 * Wraps a Jedis call that takes a key and a cursor string as a task. The cursor is fixed when the
 * task is built, so every call() or run() passes that same cursor again, and nothing here keeps
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$HOrDY0Eu$accessor$dXgCY9Fn(key,cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$HOrDY0Eu$accessor$dXgCY9Fn(key,cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor=cursor;
    }
}
