/*
 * Packages a blpop request (a timeout plus an array of keys) for later execution on a stored Jedis
 * connection; call() returns the method's reply, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.blpop$original$y5R6CCOD$accessor$MzKSXf67(timeout, keys);
    }

    public void run() {
        jedis.blpop$original$y5R6CCOD$accessor$MzKSXf67(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
