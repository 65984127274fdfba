/*
 * Wraps a Jedis call that takes a String key and a member string as a task. call() returns the
 * reply as an Object and run() ignores it. Neither argument is checked here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$4Y00U3nw$accessor$jW0S8muM(key,member);
    }

    @Override
    public void run() {
        jedis.zscore$original$4Y00U3nw$accessor$jW0S8muM(key,member);
    }

    JedisZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member=member;
    }
}
