/*
 * Lets jedis.zremrangeByLex(key, min, max) run as a Runnable or raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * call() returns the Jedis result as an Object; run() makes the same call and drops the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex(key, min, max);
    }

    JedisZremrangeByLexCall(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
