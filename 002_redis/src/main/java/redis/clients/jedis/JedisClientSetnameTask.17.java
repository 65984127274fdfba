/*
 * Defers a clientSetname call on a Jedis instance until an executor invokes call, which hands back
 * its reply, or run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$BBz8mDos(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$BBz8mDos(name);
    }
    JedisClientSetnameTask(Jedis jedis, byte[] name){
        this.jedis = jedis;
        this.name = name;
    }
}
