package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one step of a Jedis sscan over a byte-array key, from the stored cursor with ScanParams;
 * call() returns the scan result.
 */
class Jedis$auxiliary$Ef7yHaCE implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] cursor;
   private ScanParams params;

   public Object call() throws Exception {
      return this.jedis.sscan(this.key, this.cursor, this.params);
   }

   public void run() {
      this.jedis.sscan(this.key, this.cursor, this.params);
   }

   /**
    * The cursor is fixed at construction, so each task scans only one step.
    */
   Jedis$auxiliary$Ef7yHaCE(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
      this.jedis = jedis;
      this.key = key;
      this.cursor = cursor;
      this.params = params;
   }
}
