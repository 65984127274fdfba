/*
 * Captures a key, a ListPosition, a pivot and a value, and passes them in that order to one Jedis
 * call on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    /**
     * Not checked for null here; whatever the constructor received is forwarded.
     */
    private ListPosition where;

    private String pivot;

    private String value;

    public Object call() throws Exception
    {
        return jedis.linsert$original$onEP1kUb$accessor$1OuZLvaB(key, where, pivot, value);
    }
    public void run()
    {
        jedis.linsert$original$onEP1kUb$accessor$1OuZLvaB(key, where, pivot, value);
    }

    JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
