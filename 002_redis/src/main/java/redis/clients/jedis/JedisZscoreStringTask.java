/*
 * Defers the public Jedis.zscore(String, String) call so it can run later as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore(key, member);
    }

    /**
     * Makes the same call as call(), with the reply dropped.
     */
    @Override
    public void run() {
        jedis.zscore(key, member);
    }

    JedisZscoreStringTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
