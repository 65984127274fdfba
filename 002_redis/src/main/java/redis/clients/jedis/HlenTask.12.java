/*
 * Counts the fields of the hash at key with HLEN; call returns the count, zero when the key is
 * absent, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    HlenTask(Jedis jedis,String key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
