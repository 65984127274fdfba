/*
 * Holds a String key and member and looks up the member's score through a specially named Jedis
 * method. call() returns the reply as Object, and run() makes the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return jedis.zscore$original$lcM8WXpA$accessor$eAa3pHBI(key, member);
    }

    public void run() {
        jedis.zscore$original$lcM8WXpA$accessor$eAa3pHBI(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
