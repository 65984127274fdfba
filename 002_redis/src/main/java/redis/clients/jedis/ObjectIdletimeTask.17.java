/*
 * Asks via OBJECT IDLETIME how many seconds the value at a binary key has gone unaccessed; call
 * returns that number and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    ObjectIdletimeTask(Jedis jedis,byte[] key)
    {
        this.jedis=jedis;
        this.key=key;
    }
}
