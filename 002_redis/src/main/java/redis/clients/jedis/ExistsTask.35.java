/*
 * Carries a single byte[] key into jedis.exists$accessor$cQHHgBRA when executed; call() returns
 * the delegate's result as Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.exists$accessor$cQHHgBRA(key);
    }

    public void run()
    {
        jedis.exists$accessor$cQHHgBRA(key);
    }

    ExistsTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }

}
