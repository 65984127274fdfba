/*
 * Forwards a byte-array key, two bounds and an offset and count window to
 * jedis.zrevrangeByLex$accessor$eAa3pHBI.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * max comes before min in both the constructor and the forwarded call, the reverse of
    * ZlexcountTask, so callers must keep that order.
    */
   private byte[] max;
   private byte[] min;
   private int offset;
   private int count;
   ZrevrangeByLexTask(Jedis jedis,byte[] key, byte[] max, byte[] min, int offset, int count) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.max=max;
      this.min=min;
      this.offset=offset;
      this.count=count;
      
   }


   public Object call() throws Exception {

       // offset and count pass through as given: 10 and 5 reach the call as 10 and 5.
       return jedis.zrevrangeByLex$accessor$eAa3pHBI(key, max,min,offset,count) ;
   
   }


   public void run() {
       
       jedis.zrevrangeByLex$accessor$eAa3pHBI(key, max,min,offset,count);
   }

}
