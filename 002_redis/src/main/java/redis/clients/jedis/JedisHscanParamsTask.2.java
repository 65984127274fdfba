/*
 * Defers one hscan call on a Jedis with a String key, a cursor and ScanParams; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
      // One call fetches one page, so continuing the scan needs a new task with the next cursor.
      return jedis.hscan$original$tnNov7uc$accessor$jfI0k5R0(key, cursor, params);
    }

    @Override
    public void run() {
      jedis.hscan$original$tnNov7uc$accessor$jfI0k5R0(key, cursor, params);
    }

    JedisHscanParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
      this.jedis = jedis;
      this.key = key;
      this.cursor = cursor;
      this.params = params;
    }
  }
