/*
 * Defers renamenx$original$qJdhKkeU$accessor$2mfumFSK with old and new String keys; call exposes
 * the returned value, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable
{
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    /**
     * Keys are forwarded in constructor order, oldkey first; swapping the constructor arguments
     * would reverse the rename.
     */
    public Object call() throws Exception
    {
        return jedis.renamenx$original$qJdhKkeU$accessor$2mfumFSK(oldkey, newkey);
    }

    public void run()
    {
        jedis.renamenx$original$qJdhKkeU$accessor$2mfumFSK(oldkey, newkey);
    }

    JedisRenamenxTask(Jedis jedis, String oldkey, String newkey)
    {
        super();
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
