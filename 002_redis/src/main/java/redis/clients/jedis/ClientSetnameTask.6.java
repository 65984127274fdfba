/*
 * Wraps one Jedis call on a single name string so that it can be deferred as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable,Callable {

    private Jedis jedis;
    private String name;

    /**
     * Because Callable is used as a raw type, the result comes back as an Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$iIXeGvN1$accessor$urOxCYbL(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$iIXeGvN1$accessor$urOxCYbL(name);
    }

    ClientSetnameTask(Jedis jedis,String name){
        this.jedis=jedis;
         this.name=name;
    }
}
