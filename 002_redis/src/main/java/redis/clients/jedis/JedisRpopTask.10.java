/*
 * Stores a Jedis and a String key and invokes rpop$original$67O293gB$accessor$INHt2VgO with them
 * on each call() or run(), returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.rpop$original$67O293gB$accessor$INHt2VgO(key);
    }

    public void run() {
        jedis.rpop$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }



}
