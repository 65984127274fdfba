/*
 * Wraps one BITPOS query on the given Jedis connection so an executor can run it; call returns the
 * found bit position and run throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    private boolean value;
    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key,value);
    }

    @Override
    public void run() {
        jedis.bitpos(key,value);
    }

    BitposTask(Jedis jedis,String key,boolean value)
    {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
}
