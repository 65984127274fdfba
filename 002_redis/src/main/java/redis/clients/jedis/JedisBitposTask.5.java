/*
 * Packages a Jedis client with a key, a boolean value and a BitPosParams object so one request can
 * run later on another thread. call() hands back the Jedis method's result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception
    {
        return jedis.bitpos$original$fJmsQXUz$accessor$OCUO9iEO(key, value, params);
    }

    @Override
    public void run()
    {
        jedis.bitpos$original$fJmsQXUz$accessor$OCUO9iEO(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
	}
}
