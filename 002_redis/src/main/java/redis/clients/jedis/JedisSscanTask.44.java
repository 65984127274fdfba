/*
 * Holds a key and a cursor string for jedis.sscan$original$Qo3DBDGt$accessor$HKY1zayR. Nothing
 * updates the cursor field after construction, so every invocation passes the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private String cursor;
    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$Qo3DBDGt$accessor$HKY1zayR(key,cursor);
    }

    @Override
    public void run() {
        jedis.sscan$original$Qo3DBDGt$accessor$HKY1zayR(key,cursor);
    }

    JedisSscanTask(Jedis jedis, String key,String cursor) {
      this.jedis=jedis;
      this.key=key;
      this.cursor=cursor;
    }

}
