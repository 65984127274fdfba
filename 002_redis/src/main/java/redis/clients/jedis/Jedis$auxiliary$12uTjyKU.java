/*
 * Defers an llen on a String key through the stored Jedis. call returns the list length reply, and
 * run sends the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$12uTjyKU implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception{
        return jedis.llen(key);
    }

    public void run(){
        jedis.llen(key);
    }

    Jedis$auxiliary$12uTjyKU(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
