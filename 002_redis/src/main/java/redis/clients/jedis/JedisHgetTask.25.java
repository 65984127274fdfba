/*
 * Binds a key and a field to one Jedis call so it can run on another thread. The call method
 * returns the Jedis reply as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

  class JedisHgetTask implements Runnable, Callable {
      private Jedis jedis;
      private String key;
      private String field;

      @Override
      public Object call() throws Exception {

          return jedis.hget$original$KJ4YAYJv$accessor$XvH3Ljv3(key, field);
      }

      @Override
      public void run() {

          // The reply is dropped here, so submit the task as a Callable when the value is needed.
          jedis.hget$original$KJ4YAYJv$accessor$XvH3Ljv3(key, field);
      }


      JedisHgetTask(Jedis jedis, String key, String field) {
          this.jedis = jedis;
          this.key = key;
          this.field = field;

      }


  }
