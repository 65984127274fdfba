/*
 * Defers one Jedis decrBy on key by decrement; call() returns the reply and run() discards it.
 * Each invocation sends the command again, so running the object twice decrements twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VCGtQZEA implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key,decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key,decrement);
    }

    Jedis$auxiliary$VCGtQZEA(Jedis jedis,String key,long decrement){
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
