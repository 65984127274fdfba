/*
 * Stores a key and a member for jedis.sismember$original$lGWChgWr$accessor$6klJW0uw. call returns
 * the result as an Object, while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private String member;
    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$lGWChgWr$accessor$6klJW0uw(key,member);
    }

    @Override
    public void run() {
        jedis.sismember$original$lGWChgWr$accessor$6klJW0uw(key,member);
    }

    JedisSismemberTask(Jedis jedis, String key,String member) {
      this.jedis=jedis;
      this.key=key;
      this.member=member;
    }

}
