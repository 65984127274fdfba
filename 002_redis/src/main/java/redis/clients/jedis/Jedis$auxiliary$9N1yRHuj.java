/*
 * Defers one slowlogGet on a Jedis connection; call returns the entries, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9N1yRHuj implements Runnable,Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception{
        return jedis.slowlogGet();
    }

    @Override
    public void run(){
        jedis.slowlogGet();
    }

    Jedis$auxiliary$9N1yRHuj(Jedis jedis){
        this.jedis=jedis;
    }
}
