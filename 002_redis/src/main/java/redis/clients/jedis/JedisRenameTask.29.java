/*
 * Defers a rename through one accessor. oldKey comes before newKey in the constructor and in both
 * entry points, so swapping the arguments passes them to the accessor reversed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
  private Jedis jedis;
  private String oldKey;
  private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$F1tWZ6he$accessor$QBmlauvp(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$original$F1tWZ6he$accessor$QBmlauvp(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
