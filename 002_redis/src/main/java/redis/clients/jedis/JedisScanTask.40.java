/*
 * Defers one scan step from the given cursor string. call() returns the accessor's reply and run()
 * drops it, so a caller that needs the page must use call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;
  private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$onEP1kUb$accessor$1OuZLvaB(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$onEP1kUb$accessor$1OuZLvaB(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
