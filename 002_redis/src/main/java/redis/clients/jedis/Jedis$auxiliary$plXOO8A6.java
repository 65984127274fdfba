/*
 * Wraps one INCRBYFLOAT of key by value on the captured Jedis connection so an executor can run it
 * later: call returns the reply, and run sends the same command but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$plXOO8A6 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double value;
    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat(key,value);
    }

    @Override
    public void run() {
        jedis.incrByFloat(key,value);
    }

    Jedis$auxiliary$plXOO8A6(Jedis jedis,String key,double value){
        this.jedis =jedis;
        this.key=key;
        this.value=value;
    }
}
