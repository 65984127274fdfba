/*
 * Wraps one Jedis blpop on a single key so an executor can run it as either a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Seconds Redis BLPOP waits for an element; 0 waits indefinitely.
     */
    private int timeout;
    private String key;



    @Override
    public Object call() throws Exception{
        return jedis.blpop(timeout,key);
    }

    @Override
    public void run() {
        jedis.blpop(timeout,key);
    }

    BlpopTask(Jedis jedis, int timeout, String key){
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;

    }
}
