/*
 * Packages one blpop$original$fsuGQkbC$accessor$WtnVrM88 call on a stored Jedis as a Runnable or
 * Callable; call() returns that method's result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable,Callable{

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.blpop$original$fsuGQkbC$accessor$WtnVrM88(timeout, keys);
    }

    @Override
    public void run() {
        this.jedis.blpop$original$fsuGQkbC$accessor$WtnVrM88(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String[] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
