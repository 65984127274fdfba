/*
 * Defers a zscore lookup of one String member at a String key on a stored Jedis connection; call()
 * returns the reply as an Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$3tU5xaED$accessor$uj847r8m(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$3tU5xaED$accessor$uj847r8m(key, member);
    }

    JedisZscoreTask(Jedis jedis,String key, String member){
      this.jedis = jedis;
      this.key = key;
      this.member = member;
    }
}
