/*
 * Defers one pfcount of key on a Jedis connection, returning the count from call and discarding it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9MuWIChB implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception{
        return jedis.pfcount(key);
    }

    @Override
    public void run(){
        jedis.pfcount(key);
    }

    Jedis$auxiliary$9MuWIChB(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
