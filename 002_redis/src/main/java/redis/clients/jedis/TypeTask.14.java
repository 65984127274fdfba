/*
 * Asks the server for the data type stored at a binary key; call returns its name, "none" when
 * absent, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    TypeTask(Jedis jedis,byte[] key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
