/*
 * Defers one Jedis blpop call on a string key with an int timeout. call returns the Jedis result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return jedis.blpop$original$67O293gB$accessor$INHt2VgO((int)timeout,(String)key);
    }

    public void run() {
        jedis.blpop$original$67O293gB$accessor$INHt2VgO((int)timeout,(String)key);
    }

    /**
     * The timeout comes before the key, both here and in the forwarded call, so the order must
     * stay in step with the Jedis method.
     */
    JedisBlpopTask(Jedis jedis,int timeout,String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

}
