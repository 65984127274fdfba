/*
 * Stores a String key and a cursor String and passes them to a Jedis zscan accessor. The cursor is
 * fixed at construction, so each run of the task repeats that same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$FzYGCtWh$accessor$BBz8mDos(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$original$FzYGCtWh$accessor$BBz8mDos(key, cursor);
    }

    /**
     * To use a different cursor, build a new task, because the fields have no setters.
     */
    ZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
