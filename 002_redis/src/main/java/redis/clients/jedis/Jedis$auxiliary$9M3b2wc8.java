/*
 * Wraps one lpop on a fixed Jedis connection; each call or run pops again, so invoking it twice
 * removes up to two elements.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9M3b2wc8 implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception{
        return jedis.lpop(key);
    }

    @Override
    public void run(){
        jedis.lpop(key);
    }

    Jedis$auxiliary$9M3b2wc8(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
