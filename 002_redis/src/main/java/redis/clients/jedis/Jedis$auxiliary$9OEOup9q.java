/*
 * Defers one sentinelMasters query on a Jedis connection; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9OEOup9q implements Runnable,Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception{
        return jedis.sentinelMasters();
    }

    @Override
    public void run(){
        jedis.sentinelMasters();
    }

    Jedis$auxiliary$9OEOup9q(Jedis jedis){
        this.jedis=jedis;
    }
}
