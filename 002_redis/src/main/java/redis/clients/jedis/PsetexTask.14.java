/*
 * Sets key to value with an expiry given in milliseconds in one PSETEX; call returns the status
 * reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Expiry in milliseconds: 1500 means 1.5 seconds.
     */
    private long milliseconds;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.psetex(key,milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex(key,milliseconds, value);
    }

    PsetexTask(Jedis jedis,String key,long milliseconds,String value)
    {
        this.jedis=jedis;
        this.key=key;
        this.milliseconds=milliseconds;
        this.value=value;
    }
}
