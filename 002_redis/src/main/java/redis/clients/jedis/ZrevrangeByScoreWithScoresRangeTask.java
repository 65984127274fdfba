/*
 * Keeps a String key and double max and min, then calls jedis.zrevrangeByScoreWithScores directly
 * with them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresRangeTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double max;
   private double min;
   ZrevrangeByScoreWithScoresRangeTask(Jedis jedis,String key, double max, double min) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.max=max;
      this.min=min;
      
   }


   /**
    * No offset or count is passed, unlike in ZrevrangeByScoreWithScoresLimitTask; call() returns
    * the result and run() discards it.
    */
   public Object call() throws Exception {

       return jedis.zrevrangeByScoreWithScores(key, max,min) ;
   
   }


   public void run() {
       
       jedis.zrevrangeByScoreWithScores(key, max,min);
   }

}
