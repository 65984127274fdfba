/*
 * Task form of pfcount over several String keys on the held Jedis connection; call() returns the
 * reply, and run() sends it and drops the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8HhCcicz implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    Jedis$auxiliary$8HhCcicz(Jedis jedis,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private String[] keys;
}
