/*
 * Recreates key from a DUMP-format serialized value via RESTORE; call returns the status reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Time to live in milliseconds; 0 creates the key with no expiry.
     */
    private int ttl;
    private byte[] serializedValue;
    @Override
    public Object call() throws Exception {
        return jedis.restore(key,ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore(key,ttl, serializedValue);
    }

    RestoreTask(Jedis jedis,String key,int ttl,byte[] serializedValue)
    {
        this.jedis=jedis;
        this.key=key;
        this.ttl=ttl;
        this.serializedValue=serializedValue;
    }
}
