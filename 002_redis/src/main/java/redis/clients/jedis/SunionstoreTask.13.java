/*
 * Stores the union of the sets at keys into dstkey, replacing its old value; call returns the size
 * of the resulting set and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstkey,keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(dstkey,keys);
    }

    SunionstoreTask(Jedis jedis,byte[] dstkey,byte[][] keys)
    {
        this.jedis=jedis;
        this.dstkey=dstkey;
        this.keys=keys;
    }
}
