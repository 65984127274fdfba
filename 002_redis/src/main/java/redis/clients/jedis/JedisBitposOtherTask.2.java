/*
 * Holds a Jedis connection, a key and a boolean so bitpos$original$UQlvmh7Q$accessor$HKA449Tw can
 * run later; call returns its result as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposOtherTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private boolean value;

    public Object call() throws Exception
    {
        // Nothing is cached, so each call or run sends the delegate again with the same stored
        // arguments.
        return jedis.bitpos$original$UQlvmh7Q$accessor$HKA449Tw(key, value);
    }

    public void run()
    {
        jedis.bitpos$original$UQlvmh7Q$accessor$HKA449Tw(key, value);
    }

    JedisBitposOtherTask(Jedis jedis, String key, boolean value)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
