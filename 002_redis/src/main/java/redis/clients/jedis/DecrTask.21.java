/*
 * Holds one byte[] key and forwards it to jedis.decr$accessor$uZ2xRbUP; call() exposes the result,
 * while run() makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.decr$accessor$uZ2xRbUP(key);
    }

    public void run()
    {
        jedis.decr$accessor$uZ2xRbUP(key);
    }

    DecrTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }

}
