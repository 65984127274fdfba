/*
 * Decrements the integer stored at key by one; call returns the new value, while run discards it
 * yet still changes the key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    @Override
    public void run() {
        jedis.decr(key);
    }

    DecrTask(Jedis jedis,String key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
