/*
 * Works like ZrevrangeByScoreWithScoresLimitTask but with String bounds, forwarding key, max, min,
 * offset and count to jedis.zrevrangeByScoreWithScores$original$py3Pktku$accessor$NV5IgzOt.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   /**
    * max and min are strings passed through unparsed, so this class applies no check to the bound
    * syntax.
    */
   private String max;
   private String min;
   private int offset;
   private int count;
   ZrevrangeByScoreWithScoresTask(Jedis jedis,String key, String max, String min, int offset, int count) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.max=max;
      this.min=min;
      this.offset=offset;
      this.count=count;
      
   }


   public Object call() throws Exception {

       return jedis.zrevrangeByScoreWithScores$original$py3Pktku$accessor$NV5IgzOt(key, max,min,offset,count) ;
   
   }


   public void run() {
       
       jedis.zrevrangeByScoreWithScores$original$py3Pktku$accessor$NV5IgzOt(key, max,min,offset,count);
   }

}
