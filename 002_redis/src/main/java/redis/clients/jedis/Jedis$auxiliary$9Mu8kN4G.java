/*
 * Wraps one persist of key on a fixed Jedis connection; call returns the reply as an Object, and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9Mu8kN4G implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception{
        return jedis.persist(key);
    }

    @Override
    public void run(){
        jedis.persist(key);
    }

    Jedis$auxiliary$9Mu8kN4G(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
