/*
 * Wraps a Jedis zadd request with a key, a double score and a member as a task, where call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    private double score;

    private String member;

 /**
  * Arguments go out in constructor order with the score before the member, and none are validated,
  * so a NaN score is passed through.
  */
 @Override
 public Object call() throws Exception {
  return jedis.zadd$original$NVDcUWe3$accessor$1hCGYLXa(key, score, member);
 }

    @Override
    public void run() {
     jedis.zadd$original$NVDcUWe3$accessor$1hCGYLXa(key, score, member);
    }

    JedisZaddCall(Jedis jedis, String key, double score, String member) {
     this.jedis = jedis;
     this.key = key;
     this.score = score;
     this.member = member;
    }
}
