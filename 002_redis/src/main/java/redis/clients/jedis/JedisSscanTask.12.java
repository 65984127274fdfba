/*
 * Runs one sscanOriginal step for a key from the given cursor; call returns that step's result,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Stored as a string and passed on unchanged.
     */
    private String cursor;
    public Object call() throws Exception {
        return jedis.sscanOriginal(key, cursor);
    }
    public void run() {
        jedis.sscanOriginal(key, cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
