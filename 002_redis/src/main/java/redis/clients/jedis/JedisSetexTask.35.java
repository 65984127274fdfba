/*
 * Sets a string value with an expiry in seconds, deferred until call() or run(). The argument
 * order is key, seconds, value in both the constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs SETEX through the generated accessor of the original method.
class JedisSetexTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * An int, forwarded with no check for zero or negative values.
     */
    private int seconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$original$6goGkGoR$accessor$B3zNHQE5(key,seconds,value);
    }

    @Override
    public void run() {
        jedis.setex$original$6goGkGoR$accessor$B3zNHQE5(key,seconds,value);
    }

    JedisSetexTask(Jedis jedis,String key,int seconds,String value){
        this.jedis = jedis;
        this.key = key ;
        this.seconds = seconds;
        this.value = value;
    }
}
