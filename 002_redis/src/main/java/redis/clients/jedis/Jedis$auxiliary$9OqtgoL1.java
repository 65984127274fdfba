/*
 * Wraps one brpop over keys with the given timeout; the invoking thread waits inside the Jedis
 * call, and only call returns the popped reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9OqtgoL1 implements Runnable,Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception{
        return jedis.brpop(timeout,keys);
    }

    @Override
    public void run(){
        jedis.brpop(timeout,keys);
    }

    Jedis$auxiliary$9OqtgoL1(Jedis jedis,int timeout,String[] keys){
        this.jedis=jedis;
        this.timeout=timeout;
        this.keys=keys;
    }
}
