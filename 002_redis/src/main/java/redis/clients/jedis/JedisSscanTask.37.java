/*
 * Defers one sscan step over key, from cursor, with ScanParams. call() returns the accessor's
 * reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams scanParams;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$RAWu94hg$accessor$JyAKMwe0(key, cursor, scanParams);
    }

    @Override
    public void run() {
        jedis.sscan$original$RAWu94hg$accessor$JyAKMwe0(key, cursor, scanParams);
    }

    /**
     * The cursor is stored once and never updated, so every execution of this task passes the same
     * cursor rather than advancing it.
     */
    JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams scanParams) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.scanParams = scanParams;
    }
}
