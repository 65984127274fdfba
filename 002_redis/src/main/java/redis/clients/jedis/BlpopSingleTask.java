/*
 * Runs a blocking left pop on one list key, holding its thread until an element arrives or timeout
 * expires; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopSingleTask implements Runnable,Callable
{
    private Jedis jedis;
    private int timeout;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, key);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, key);
    }

    BlpopSingleTask(Jedis jedis,int timeout,String key)
    {
        this.jedis=jedis;
        this.timeout=timeout;
        this.key=key;
    }
}
