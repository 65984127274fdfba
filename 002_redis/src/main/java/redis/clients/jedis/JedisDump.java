/*
 * Runs dump for a String key on the stored Jedis, returning the result from call() and discarding
 * it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDump implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    public void run() {
        jedis.dump(key);
    }

    JedisDump(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
