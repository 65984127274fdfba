/*
 * Defers one Jedis rpop on key; call() returns the popped value as an Object, while run() pops the
 * element and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VBrV4EuT implements Runnable,Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    Jedis$auxiliary$VBrV4EuT(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
