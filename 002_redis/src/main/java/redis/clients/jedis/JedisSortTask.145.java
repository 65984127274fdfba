/*
 * Defers a sort of one byte-array key, shaped by a SortingParams object; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Its contents are read when the task runs, not when the task is built.
     */
    private SortingParams params;

    public Object call() throws Exception {
        return this.jedis.sort(key, params);
    }

    public void run() {
        this.jedis.sort(key, params);
    }

    JedisSortTask(Jedis jedis, byte[] key, SortingParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
