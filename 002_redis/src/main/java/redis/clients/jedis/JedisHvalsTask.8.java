/*
 * Packages one hvals call on a Jedis for a String key, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$NEnsODSv$accessor$rnXKEuTB(key);
    }

    /**
     * Makes the same call as call() but throws the result away.
     */
    @Override
    public void run() {
        jedis.hvals$original$NEnsODSv$accessor$rnXKEuTB(key);
    }


    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
