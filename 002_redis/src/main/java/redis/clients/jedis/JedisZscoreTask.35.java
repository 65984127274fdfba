/*
 * Holds a string key and a member and passes them, key first, to the accessor on call or run; call
 * returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisZscoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$bdcSauZX$accessor$EArWN5uF(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$bdcSauZX$accessor$EArWN5uF(key, member);
    }

    private Jedis jedis;
    private String key;
    private String member;

    /**
     * The third constructor argument becomes the member field, which is passed after the key in
     * both call and run.
     */
    JedisZscoreTask(Jedis jedis, String key, String memeber) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member = memeber;
    }


}
