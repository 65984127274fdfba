/*
 * Wraps a slowlogGet limited to a long number of entries. call returns the fetched log entries
 * from the stored Jedis, and run sends the request and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$11xETYcn implements Runnable, Callable{
    private Jedis jedis;
    private long entries;

    public Object call() throws Exception{
        return jedis.slowlogGet(entries);
    }

    public void run(){
        jedis.slowlogGet(entries);
    }

    Jedis$auxiliary$11xETYcn(Jedis jedis,long entries){
        this.jedis = jedis;
        this.entries = entries;
    }
}
