/*
 * Estimates the distinct-element count of the union of the HyperLogLogs at the given keys; call
 * returns the estimate and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable,Callable
{
    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    PfcountTask(Jedis jedis,String[] keys)
    {
        this.jedis=jedis;
        this.keys=keys;
    }
}
