/*
 * Binds a Jedis connection and a String key to one Jedis method. Both entry points invoke it anew,
 * so using both call() and run() on one task repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.del$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    @Override
    public void run() {
        jedis.del$original$8IuQc1v6$accessor$FCGMnci2(key);
    }

    private Jedis jedis;
    private String key;
    JedisDelTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
