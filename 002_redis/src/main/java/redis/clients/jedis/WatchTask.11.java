/*
 * Marks keys to be watched for a later MULTI/EXEC transaction on this connection; the watch stays
 * in effect even when run drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    @Override
    public void run() {
        jedis.watch(keys);
    }

    WatchTask(Jedis jedis,byte[][] keys)
    {
        this.jedis=jedis;
        this.keys=keys;
    }
}
