/*
 * Defers one zscan$original$mhm3WiGm$accessor$cQHHgBRA call with a String key and cursor on the
 * given Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.zscan$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.cursor);
    }

    @Override
    public void run() {
        this.jedis.zscan$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.cursor);
    }

    /**
     * A task is bound to one cursor value, so each further step of a scan needs a new task.
     */
    JedisZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
