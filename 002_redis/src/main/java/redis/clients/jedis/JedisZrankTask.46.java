/*
 * Binds a key and a member to jedis.zrank$original$wD2u7DD2$accessor$VJ21rLG2 so the call can run
 * as a Runnable or Callable; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrank$original$wD2u7DD2$accessor$VJ21rLG2(key, member);
    }


    public void run() {
        jedis.zrank$original$wD2u7DD2$accessor$VJ21rLG2(key, member);
    }


    JedisZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    private Jedis jedis;
    private String key;
    private String member;
}
