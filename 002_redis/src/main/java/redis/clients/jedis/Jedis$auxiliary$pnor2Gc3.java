/*
 * Wraps an EXISTS check on a string key for later execution; call returns the Jedis reply, while
 * run performs the same check and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pnor2Gc3 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    Jedis$auxiliary$pnor2Gc3(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
