/*
 * Defers one Jedis call on a single key, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Each call repeats the Jedis call, and no result is cached.
        return jedis.scard$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    @Override
    public void run(){
        jedis.scard$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    ScardTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
