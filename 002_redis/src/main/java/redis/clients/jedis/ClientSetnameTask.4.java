/*
 * Wraps one Jedis call on a single name string so an executor can run it with or without
 * collecting the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable{
    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$onEP1kUb$accessor$1OuZLvaB(name);
    }
    @Override
    public void run() {

        // The result is dropped here; use call to see it.
        jedis.clientSetname$original$onEP1kUb$accessor$1OuZLvaB(name);
    }


    ClientSetnameTask(Jedis jedis, String name){

        this.jedis = jedis;

        this.name=name;

    }
}
