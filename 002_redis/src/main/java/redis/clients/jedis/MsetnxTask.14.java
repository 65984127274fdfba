/*
 * Sets several keys at once only if none of them exists; call returns 1 when all were set and 0
 * when nothing was, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable,Callable
{
    private Jedis jedis;
    private String[] keysvalues;
    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx(keysvalues);
    }

    MsetnxTask(Jedis jedis,String[] keysvalues)
    {
        this.jedis=jedis;
        this.keysvalues=keysvalues;
    }
}
