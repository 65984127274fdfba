/*
 * Defers a zscore lookup for one String member in one String key using the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zscore implementation through its generated accessor.
 */
class JedisZscoreTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Returns the reply as a raw Object; run makes the same lookup and drops it.
        return jedis.zscore$original$lPWTfycB$accessor$6kmpBANh(key, member);
    }

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public void run() {
        jedis.zscore$original$lPWTfycB$accessor$6kmpBANh(key, member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
