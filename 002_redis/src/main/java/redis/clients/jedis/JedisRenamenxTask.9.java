/*
 * Defers renamenx$original$L99QjBqm$accessor$uZ2xRbUP with a fixed oldkey and newkey, passed in
 * constructor order, so swapping them at construction swaps them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable,Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$L99QjBqm$accessor$uZ2xRbUP(oldkey,newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$L99QjBqm$accessor$uZ2xRbUP(oldkey,newkey);
    }

    JedisRenamenxTask(Jedis jedis,String oldkey,String newkey){
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
