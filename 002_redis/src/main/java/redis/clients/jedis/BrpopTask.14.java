/*
 * Keeps a Jedis instance, an int timeout and a String key so
 * jedis.brpop$original$u02RzWvt$accessor$CVpj87jX can run as a task; call returns its result, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;


    public Object call() throws  Exception {
        return jedis.brpop$original$u02RzWvt$accessor$CVpj87jX(timeout,key);
    }
    public void run() {
        jedis.brpop$original$u02RzWvt$accessor$CVpj87jX(timeout,key);
    }

    BrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;

    }
}
