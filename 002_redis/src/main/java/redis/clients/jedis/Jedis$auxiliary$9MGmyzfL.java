/*
 * Defers one incrByFloat on a Jedis connection; each invocation adds the increment again, so
 * running it twice with 1.5 raises the value by 3.0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9MGmyzfL implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double increment;

    @Override
    public Object call() throws Exception{
        return jedis.incrByFloat(key,increment);
    }

    @Override
    public void run(){
        jedis.incrByFloat(key,increment);
    }

    Jedis$auxiliary$9MGmyzfL(Jedis jedis,String key,double increment){
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
    }
}
