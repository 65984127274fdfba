/*
 * Wraps a set call with a String key and value so an executor can run it, returning the reply from
 * call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set$original$DKWiiDri$accessor$tLXUgzW2(key, value);
    }

    @Override
    public void run() {
        jedis.set$original$DKWiiDri$accessor$tLXUgzW2(key, value);
    }
    JedisSetTask(Jedis jedis, String key, String value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
