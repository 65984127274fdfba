/*
 * Stores a String key, double bounds in max-then-min order, and an offset and count window, then
 * forwards all five to jedis.zrevrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   /**
    * The doubles are copied by value at construction, unlike the array and Map fields of sibling
    * tasks, so later changes by the caller cannot affect them.
    */
   private double max;
   private double min;
   private int offset;
   private int count;
   ZrevrangeByScoreWithScoresLimitTask(Jedis jedis,String key, double max, double min, int offset, int count) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.max=max;
      this.min=min;
      this.offset=offset;
      this.count=count;
      
   }


   public Object call() throws Exception {

       return jedis.zrevrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(key, max,min,offset,count) ;
   
   }


   public void run() {
       
       jedis.zrevrangeByScoreWithScores$original$JpHuF6Xr$accessor$PjsOtyrG(key, max,min,offset,count);
   }

}
