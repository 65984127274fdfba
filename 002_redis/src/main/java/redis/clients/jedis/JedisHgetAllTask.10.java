/*
 * Defers hgetAll$original$DIxJtef8$accessor$z1MLgnGJ for one string key on the stored Jedis. call
 * returns the result as a raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    JedisHgetAllTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
