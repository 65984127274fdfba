package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pfadd through its generated accessor, as a Runnable or Callable.
class Jedis$Pfadd implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String[] elements;

   /**
    * The elements array is passed whole; an empty array is not treated specially here.
    */
   public Object call() throws Exception {
      return this.jedis.pfadd(this.key, this.elements);
   }

   public void run() {
      this.jedis.pfadd(this.key, this.elements);
   }

   /**
    * The elements array is kept by reference, not copied.
    */
   Jedis$Pfadd(Jedis jedis, String key, String[] elements) {
      this.jedis = jedis;
      this.key = key;
      this.elements = elements;
   }
}
