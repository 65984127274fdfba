package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated zscan accessor as a Runnable or Callable.
class JedisZscanTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String key;
    /**
     * The cursor is fixed when the task is built, so each scan step needs a new task.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$iZnmDy2w$accessor$Nx0XW5oS(key, cursor);
    }

    @Override
    public void run() {
        // The result is dropped, so the next cursor is lost; use call() to get it.
        jedis.zscan$original$iZnmDy2w$accessor$Nx0XW5oS(key, cursor);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
