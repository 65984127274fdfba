/*
 * Captures a Jedis, a timeout and keys at construction and passes them to
 * blpop$original$aGh86Y7L$accessor$u20WXKWS each time call() or run() fires; nothing is cached
 * between runs, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTimeoutTask implements Runnable, Callable{

    private Jedis jedis;

    private int timeout;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$aGh86Y7L$accessor$u20WXKWS(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$aGh86Y7L$accessor$u20WXKWS(timeout, keys);
    }

    JedisBlpopTimeoutTask(Jedis jedis, int timeout, String[] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
