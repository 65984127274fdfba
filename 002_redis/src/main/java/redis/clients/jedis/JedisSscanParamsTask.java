/*
 * Defers the public sscan(String, String, ScanParams) on a stored Jedis. call returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanParamsTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The cursor is fixed when the task is built, so each task sends one cursor. Going on from a
     * later cursor needs a new task.
     */
    private String cursor;

    private ScanParams params;

    public Object call() throws Exception {
        return this.jedis.sscan(this.key, this.cursor, this.params);
    }

    public void run() {
        this.jedis.sscan(this.key, this.cursor, this.params);
    }

    JedisSscanParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;

        this.key = key;

        this.cursor = cursor;

        this.params = params;
    }
}
