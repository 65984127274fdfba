/*
 * Defers one zscan step over a String key from a String cursor on the stored connection; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zscan implementation through its generated accessor.
 */
class JedisZscanTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$DIxJtef8$accessor$z1MLgnGJ(key, cursor);
    }

    private Jedis jedis;
    private String key;
    /**
     * Fixed when the task is built.
     */
    private String cursor;

    @Override
    public void run() {
        jedis.zscan$original$DIxJtef8$accessor$z1MLgnGJ(key, cursor);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
