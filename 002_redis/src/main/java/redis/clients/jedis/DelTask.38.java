/*
 * Deletes every key in the byte-array batch with one DEL; call returns how many keys were actually
 * removed and run ignores that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    DelTask(Jedis jedis,byte[][] keys)
    {
        this.jedis=jedis;
        this.keys=keys;
    }
}
