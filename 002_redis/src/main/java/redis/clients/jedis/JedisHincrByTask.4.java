/*
 * Defers a Jedis request taking a byte-array key, a byte-array field and a long value. call()
 * returns what the Jedis method yields, and run() sends the same request, so invoking both calls
 * the method twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    @Override
    public Object call() throws Exception
    {
        return jedis.hincrBy$accessor$QBZtVW4C(key, field, value);
    }

    @Override
    public void run()
    {
        jedis.hincrBy$accessor$QBZtVW4C(key, field, value);
    }

    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
	}
}
