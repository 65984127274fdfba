/*
 * Defers type$original$lPWTfycB$accessor$6kmpBANh for a single key on a given Jedis, so it can run
 * as a Runnable or, with its result returned, as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.type$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    JedisTypeTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }

}
