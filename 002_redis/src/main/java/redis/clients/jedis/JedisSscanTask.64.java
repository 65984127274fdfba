/*
 * Defers target.originalSscan with a key and a cursor string; call returns the result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    /**
     * The cursor is passed through exactly as the string given to the constructor.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return this.target.originalSscan(this.key, this.cursor);
    }

    @Override
    public void run() {
        this.target.originalSscan(this.key, this.cursor);
    }

    JedisSscanTask(Jedis target, String key, String cursor) {
        this.target = target;
        this.key = key;
        this.cursor = cursor;
    }
}
