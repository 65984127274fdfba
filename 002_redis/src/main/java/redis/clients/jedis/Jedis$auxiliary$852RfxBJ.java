/*
 * Pairs an old and a new key name with a Jedis connection and sends rename on every call or run;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original rename() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$852RfxBJ implements Runnable, Callable{

    private Jedis jedis;
    private String oldkey;
    private String newkey;

    Jedis$auxiliary$852RfxBJ(Jedis jedis,String oldkey,String newkey){
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

    @Override
    public Object call() throws Exception {
        // oldkey is passed first and newkey second, matching the constructor's order.
        return jedis.rename(oldkey,newkey);
    }

    @Override
    public void run() {
        jedis.rename(oldkey,newkey);
    }
}
